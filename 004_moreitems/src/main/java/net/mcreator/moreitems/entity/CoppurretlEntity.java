/*
 * Arrow-based projectile whose display and pickup item is a COPPURRET stack; it has the same three
 * constructors and Forge spawn packet as the candy projectile but no shoot helper, so callers
 * launch it themselves.
 */
package net.mcreator.moreitems.entity;

import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.init.IcemutationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoppurretlEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from IcemutationModEntities.COPPURRETL.
	 */
	public CoppurretlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IcemutationModEntities.COPPURRETL.get(), world);
	}

	public CoppurretlEntity(EntityType<? extends CoppurretlEntity> type, Level world) {
		super(type, world);
	}

	public CoppurretlEntity(EntityType<? extends CoppurretlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call builds a new stack of one, so a returned stack can be changed without touching the
	 * entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IcemutationModItems.COPPURRET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IcemutationModItems.COPPURRET.get());
	}
}
