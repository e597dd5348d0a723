// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	/**
	 * Returns a tab itself rather than a separate builder as in Minecraft, so each chained call
	 * below returns this same instance.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * The callback runs at once with a null first argument, and each item it outputs is appended
	 * to items; Minecraft's builder only stores it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		displayItems.accept(null, items::add);
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
