// Stand-in for Minecraft's CreativeModeTab: settings and listed items.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final Builder settings;
	public final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder settings) {
		this.settings = settings;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here, where Minecraft throws on adding the same stack twice.
		settings.displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(item.m_5456_()));
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public boolean hasSearchBar;
		/**
		 * Null until set, so building contents without it throws, unlike Minecraft, whose default
		 * adds nothing.
		 */
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
