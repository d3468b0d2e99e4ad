/*
 * Defines a hostile Monster whose goal setup combines melee attack, wandering, door opening and
 * floating with removal of three block types and targeting of many creature classes, including the
 * mod's own. Damage of four fixed types is refused before the superclass sees it. On death it
 * always adds one FLESHMEAT stack to the loot, and sounds are fetched from the Forge registry by
 * name on each call. When m_5993_ is called, YphProcedure runs with this mob's level, its position
 * and the entity passed in.
 */
package net.mcreator.moreitems.entity;

import net.mcreator.moreitems.init.IcemutationModBlocks;
import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.init.IcemutationModItems;
import net.mcreator.moreitems.procedures.YphProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoppurretzombieEntity extends Monster {

	/**
	 * Used for client spawn messages; the packet is not read, and the registered type from
	 * IcemutationModEntities is passed on, so both sides build the same entity type.
	 */
	public CoppurretzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IcemutationModEntities.COPPURRETZOMBIE.get(), world);
	}

	public CoppurretzombieEntity(EntityType<CoppurretzombieEntity> type, Level world) {
		super(type, world);
		// Sets three inherited values in turn: f_21364_ to zero, m_21557_ to false and m_274367_
		// to 0.6f, before any goals or attributes are used.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet, which is what leads the client to the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass call comes first, so its goals stay and the ones below are added to the
		// same selectors.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// In each selector, lower numbers take precedence. Movement goals go to f_21345_ and
		// target goals to f_21346_; the numbering runs on across both, but each selector only
		// compares its own goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares only this mob's m_20205_ value and adds the target's unsquared, so
				// values 2 and 1 give 2*2+1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Every target goal passes true for both flags. Animal.class matches any Animal subclass,
		// so one goal covers every such creature.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Drowned.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CookieBoy1Entity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CookieboyEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CookieguyEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BombslimeEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GunSlimeEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Piglin.class, true, true));
		// Empty class arrays for both calls mean no attacker class is left out of retaliation.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// The speed is 1 in each block-removal goal, but the last argument is 3 for the two mod
		// blocks and 17 for Blocks.f_50080_.
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(IcemutationModBlocks.COPPURRETWOOD.get(), this, 1, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50080_, this, 1, 17));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(IcemutationModBlocks.COPPURRETLEAF.get(), this, 1, 3));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, and always adds exactly one FLESHMEAT stack, whatever
		// the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(IcemutationModItems.FLESHMEAT.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block state, playing the zombie villager step sound with
		// arguments 0.15 and 1 on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false without calling the superclass, so these damage types never
		// reach normal damage handling. Every other source falls through to the superclass call at
		// the end.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Always true, whatever the state.
		return true;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass handling, passing the entity argument together with this mob's
		// level and position at that moment.
		YphProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * Empty, so unlike CrepperturanEntity.init this registers nothing extra.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and overrides five attributes with 0.5, 90, 0, 16 and 400;
		// each call returns a new builder chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 400);
		return builder;
	}
}
