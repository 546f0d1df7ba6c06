// Stand-in for the Forge mod loader.
package standin;

import java.nio.file.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String modId;

	public static synchronized void start(Dist side) throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy pattern keeps only the last modId in the file, while FML loads every mod
		// entry listed there.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
			// Only MOD-bus subscribers get registered, while FML also registers FORGE-bus
			// subscribers on the main Forge bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.value().length == 0 || java.util.List.of(subscriber.value()).contains(side)))
				bus.register(c);
		}
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(id -> {
				if (id.namespace().equals(modId))
					System.out.println("registered " + id);
			});
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			if (type.renderer != null)
				System.out.println("renderer for " + id);
		});
	}
}
