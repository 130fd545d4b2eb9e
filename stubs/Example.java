// Stand-in for the host: it loads the mod as Forge does and has an entity eat each named item.
import net.mcreator.dpears.Elementsdpears;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		// Loads only this mod and posts only the item registry event, unlike Forge, which posts an
		// event for every registry.
		new Elementsdpears();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (String name : args) {
			Item item = event.items.get(name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			LivingEntity eater = new LivingEntity();
			ItemStack stack = item.func_77654_b(new ItemStack(64), null, eater);
			System.out.println(name + ": " + item.func_77661_b(stack) + ", hunger " + item.food.hunger + ", saturation " + item.food.saturation + ", "
					+ stack.count + " left, effects " + eater.effects);
		}
	}
}
