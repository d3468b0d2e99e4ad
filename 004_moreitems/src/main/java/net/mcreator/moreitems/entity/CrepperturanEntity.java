/*
 * Defines a Spider subclass with zombie-like melee and target goals added on top of its superclass
 * goals, aimed at villagers, golems, players, many monsters, all Animal subclasses and the mod's
 * own creatures. Arrow hits and two fixed damage types are refused before the superclass sees
 * them. Hurt and death sounds are creeper sounds looked up by name. When m_5993_ is called,
 * PooProcedure runs with this mob's level, its position and the entity passed in, and init adds
 * the type to Forge's dungeon mob list.
 */
package net.mcreator.moreitems.entity;

import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.procedures.PooProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrepperturanEntity extends Spider {

	/**
	 * Delegates with the registered CREPPERTURAN type and does not read the packet; this pairs
	 * with the Forge spawn packet returned by m_5654_.
	 */
	public CrepperturanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IcemutationModEntities.CREPPERTURAN.get(), world);
	}

	public CrepperturanEntity(EntityType<CrepperturanEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to zero, m_21557_ to false and m_274367_ to 0.6f, the same values as the
		// coppurret zombie.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the superclass first keeps the Spider goals, so the goals below compete with
		// them by number in the same selectors.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares only this mob's m_20205_ value before adding the target's: 1.4 and 0.6
				// give 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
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
		// Husk takes the slot that the piglin targets fill in CoppurretzombieEntity, and no
		// block-removal goals are added here.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		// Both arrays are empty, so any attacker class can be retaliated against.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Tests the source's m_7640_ entity, so any AbstractArrow subclass is refused before the
		// type checks. Accepted damage goes to Spider's handling.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass handling, passing the entity argument with this mob's level
		// and coordinates.
		PooProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static void init() {
		// Adds this type to Forge's dungeon spawner pool with weight 180; it must run after the
		// entity registry has filled CREPPERTURAN, or get() has no type to return.
		DungeonHooks.addDungeonMob(IcemutationModEntities.CREPPERTURAN.get(), 180);
	}

	/**
	 * Static, so the class named at the call site decides whether this builder is used. It starts
	 * from the Mob builder and not from a Spider one, then sets five attributes to 0.6, 55, 0, 14
	 * and 160.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		return builder;
	}
}
