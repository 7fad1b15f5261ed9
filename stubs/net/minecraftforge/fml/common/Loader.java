// Stand-in.
package net.minecraftforge.fml.common;

import com.syritec.francisrabbit.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
public class Loader {
	/**
	 * Forge's Loader has no main; this one calls preInit directly.
	 */
	public static void main(String[] args) {
		new FrancisRabbit().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.registered.keySet());
	}
}
