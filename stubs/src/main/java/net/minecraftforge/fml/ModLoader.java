// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	private static final List<ForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, TABS);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && Files.readString(Path.of(modsToml.toURI())).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
			}
		}
		// Only the spawn-egg tab is created among the game's own tabs, unlike Minecraft, which
		// registers many.
		TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		ForgeHooks.modifyAttributes();
		Queue<Runnable> work = new ArrayDeque<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : TABS.getKeys()) {
			TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), TABS.getValue(id)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.getKeys());
		for (ResourceLocation id : TABS.getKeys())
			System.out.println("tab " + id + " " + TABS.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
