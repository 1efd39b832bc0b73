/*
 * Registers one creative-mode tab, "kickpops", titled by a translation key, with the zukel block
 * as its icon, listing both blocks.
 */
package net.mcreator.kickpop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KickpopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kickpop");
	public static final RegistryObject<CreativeModeTab> KICKPOPS = REGISTRY.register("kickpops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kickpop.kickpops")).m_257737_(() -> new ItemStack(KickpopModBlocks.KICKPOP_ZUKEL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added here, zukel first and then amalion.
				tabData.m_246326_(KickpopModBlocks.KICKPOP_ZUKEL.get().m_5456_());
				tabData.m_246326_(KickpopModBlocks.KICKPOP_AMALION.get().m_5456_());
			}).m_257652_());
}
