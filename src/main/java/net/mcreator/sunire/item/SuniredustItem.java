/*
 * Defines an item placed in the SunireModTabs.TAB_SUNIRET tab with common rarity, and it reports
 * the EAT use animation for every stack.
 */
package net.mcreator.sunire.item;

import net.mcreator.sunire.init.SunireModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SuniredustItem extends Item {
	public SuniredustItem() {
		super(new Item.Properties().m_41491_(SunireModTabs.TAB_SUNIRET).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
