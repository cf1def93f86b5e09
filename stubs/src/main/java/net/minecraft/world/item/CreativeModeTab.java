package net.minecraft.world.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Stand-in for Minecraft's CreativeModeTab with Forge's search bar: its label, icon (made once, when first asked for) and
// background.
public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String texture) {
		this.backgroundSuffix = texture;
		return this;
	}

	@OnlyIn(Dist.CLIENT)
	public String m_40788_() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
