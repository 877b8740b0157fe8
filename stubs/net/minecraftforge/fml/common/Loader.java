// Stand-in for Forge's Loader, and the start: loads a mod as the game does and prints what it registers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static String modId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Method method : modClass.getMethods()) {
			// Only pre-initialisation handlers run; Forge also sends init and post-init.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}

		List<Method> subscribers = new ArrayList<Method>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Scans only class files under the mod class's package folder, where Forge finds
			// annotated classes from the mod's scanned data.
			if (name.endsWith(".class") && Class.forName(name = name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()).isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : Class.forName(name).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						subscribers.add(method);
					}
				}
			}
		}

		post(subscribers, new RegistryEvent.Register<Block>(blocks -> {
			for (Block block : blocks) {
				System.out.println("block " + block.getRegistryName());
			}
		}), "<" + Block.class.getName() + ">");
		post(subscribers, new RegistryEvent.Register<Item>(items -> {
			for (Item item : items) {
				System.out.println("item " + item.getRegistryName() + " tab " + (item.tab() == null ? "none" : item.tab().label));
			}
		}), "<" + Item.class.getName() + ">");
		if (client) {
			post(subscribers, new ModelRegistryEvent(), "");
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.FACTORIES.entrySet()) {
				Render render = renderer.getValue().createRenderFor(new RenderManager());
				ResourceLocation texture = render.boundTexture(renderer.getKey().getConstructor(World.class).newInstance(new World(true)));
				boolean found = Loader.class.getResource("/assets/" + texture.domain + "/" + texture.path) != null;
				System.out.println("renderer " + renderer.getKey().getName() + " binds " + texture + (found ? " found" : " missing"));
			}
		}
		for (CreativeTabs tab : CreativeTabs.ALL) {
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
		}
	}

	private static void post(List<Method> subscribers, Object event, String typeArguments) throws Exception {
		for (Method method : subscribers) {
			// Matches the exact generic type name only, while Forge also calls handlers for
			// supertypes.
			if (method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments)) {
				method.invoke(null, event);
			}
		}
	}
}
