// Stand-in for Forge's mod loader: loads the mods in the folder it was loaded from, then builds and prints three creative tabs.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static final RegisterEvent REGISTRY = new RegisterEvent();

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			List<ItemStack> entries = buildTab(tab);
			System.out.println(tab + ": " + entries.size() + " entries");
			for (ItemStack entry : entries) {
				System.out.println("  " + describe(entry.m_41720_()));
			}
		}
	}

	public static void load() throws Exception {
		Path folder = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> modIds = new ArrayList<>();
		// Mod ids come from a regex that sees only modId keys at the start of a line, unlike
		// Forge, which parses mods.toml as TOML.
		Matcher declared = Pattern.compile("(?m)^modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(folder.resolve("META-INF/mods.toml")));
		while (declared.find()) {
			modIds.add(declared.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		List<Class<?>> mods = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value())).toList();
		if (mods.isEmpty()) {
			return;
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
		}
		// One RegisterEvent is posted for the entries of all registers, unlike Forge, which posts
		// it once per registry.
		modBus.post(REGISTRY);
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	static String describe(Item item) {
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			ArmorItem.Type slot = armor.m_266204_();
			return REGISTRY.getName(item) + ": material " + material.m_6082_() + ", slot " + slot + ", defense " + material.m_7366_(slot) + ", durability " + material.m_266425_(slot) + ", toughness " + material.m_6651_();
		}
		Tier tier = ((TieredItem) item).m_43314_();
		float attackDamage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_40338_();
		return REGISTRY.getName(item) + ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack damage " + attackDamage + ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_();
	}
}
