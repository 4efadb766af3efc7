// Stand-in: Fabric Loader and the game's start.
package net.fabricmc.loader.api;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
public record FabricLoader(EnvType getEnvironmentType) {
	public static EnvType side = EnvType.CLIENT;
	/**
	 * Environment comes from the writable static side; Fabric Loader's is fixed at launch.
	 */
	public static FabricLoader getInstance() { return new FabricLoader(side); }
	public static void load() throws Exception {
		for (var mod : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
			for (var main : JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(class_2378.field_11142.keySet() + "\n" + class_2378.field_11146.keySet() + "\n" + class_5458.field_25929.keySet());
	}
}
