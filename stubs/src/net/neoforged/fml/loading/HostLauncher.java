// Stand-in of NeoForge's for this project.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge would on a client: reads META-INF/neoforge.mods.toml, applies its enum
 * extensions, registers its @EventBusSubscriber classes, constructs the @Mod class with the mod bus,
 * posts the registry and setup events in NeoForge's order, builds every creative tab and runs JEI's
 * part. Loading happens once per JVM; main then prints what the mod added.
 */
public final class HostLauncher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityModelSet MODEL_SET = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<Object>> JEI_RECIPES = new LinkedHashMap<>();
	public static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	public static IEventBus modBus;
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Only the first modId in the file is loaded, whereas NeoForge loads each mod that a
		// mods.toml declares.
		modId = find(text, "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class.forName(Items.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		for (String extensions : find(text, "enumExtensions\\s*=\\s*\"([^\"]+)\"")) {
			String json = Files.readString(root.resolve(extensions));
			Matcher entry = Pattern.compile("\"class\"\\s*:\\s*\"([^\"]+)\"\\s*,\\s*\"field\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			while (entry.find())
				((EnumProxy<?>) Class.forName(entry.group(1).replace('/', '.')).getField(entry.group(2)).get(null)).extend();
		}
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName() + ".";
		// Classes outside the @Mod class's package are dropped, so their subscribers and JEI
		// plugins are never registered, unlike NeoForge, which scans the whole mod file.
		classes.removeIf(c -> !c.getName().startsWith(modPackage));
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
		}
		// Only a constructor that takes just the bus is tried, whereas NeoForge also accepts
		// constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			bus.post(new RegisterEvent(cast(registry.getKey()), registry.getValue()));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new BlockEntityTypeAddBlocksEvent());
		// Listeners run one after another on this thread, not in parallel as in NeoForge, and the
		// work they enqueue runs right after the post.
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODEL_SET));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODEL_SET);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), output -> bus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return AnvilRecipe::new;
			}

			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				JEI_RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
			}
		};
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				JEI_PLUGINS.add(plugin);
				// Only registerRecipes is called, whereas JEI also calls each plugin's other
				// hooks, such as registerItemSubtypes and registerCategories, before it.
				plugin.registerRecipes(registration);
			}
		modBus = bus;
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, HostLauncher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	private static List<String> find(String text, String regex) {
		List<String> found = new ArrayList<>();
		Matcher m = Pattern.compile(regex).matcher(text);
		while (m.find())
			found.add(m.group(1));
		return found;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	private record AnvilRecipe(ItemStack left, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
		public List<ItemStack> getLeftInputs() {
			return List.of(left);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		System.out.println("Registry entries:");
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			System.out.println("  " + registry.getKey().location() + ": " + registry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		System.out.println("Creative tab entries:");
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size());
		System.out.println("JEI recipes:");
		JEI_RECIPES.forEach((type, recipes) -> System.out.println("  " + type.uid() + ": " + recipes.size()));
	}
}
