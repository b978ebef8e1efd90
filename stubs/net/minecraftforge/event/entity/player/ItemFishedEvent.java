// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
public class ItemFishedEvent extends net.minecraftforge.eventbus.api.Event {
	final NonNullList<ItemStack> drops = new NonNullList<>();
	final FishingHook hook;
	/**
	 * No rod damage argument, unlike Forge's constructor.
	 */
	public ItemFishedEvent(java.util.List<ItemStack> drops, FishingHook hook) { this.drops.addAll(drops); this.hook = hook; }
	public boolean isCancelable() { return true; }
	public net.minecraft.world.entity.Entity getEntity() { return hook.owner; }
	public NonNullList<ItemStack> getDrops() { return drops; }
	public FishingHook getHookEntity() { return hook; }
}
