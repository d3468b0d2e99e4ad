/*
 * Defines a flying hostile mob. The constructor replaces f_21342_ with a FlyingMoveControl, and
 * m_6037_ supplies a FlyingPathNavigation, so both the stock goals and the custom chase goal drive
 * the mob through flying controls. m_8099_ puts movement, attack, block-removal and look goals on
 * f_21345_, and class-based and retaliation target goals on f_21346_. m_20242_ always passes true,
 * and m_8107_ re-applies it after each superclass call, while m_142535_ returns false and m_7840_
 * is empty. m_6469_ rejects a fixed list of damage sources, m_7472_ adds one item to the drops,
 * and createAttributes supplies the base stats.
 */
package net.mcreator.moreitems.entity;

import java.util.EnumSet;

import net.mcreator.moreitems.init.IcemutationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EYESEntity extends Monster {

    /**
     * Builds the entity from a Forge spawn message without reading the packet; the type always
     * comes from IcemutationModEntities.EYES.
     */
    public EYESEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(IcemutationModEntities.EYES.get(), world);
    }

    public EYESEntity(EntityType<EYESEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        // Replaces the inherited f_21342_ with FlyingMoveControl(this, 10, true); this matches the
        // FlyingPathNavigation from m_6037_, and the custom goal in m_8099_ sends its aim points
        // to this same field.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        this.m_6210_();
    }

    /**
     * Sends the client the packet from NetworkHooks.getEntitySpawningPacket, the message the
     * PlayMessages.SpawnEntity constructor receives.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Supplies FlyingPathNavigation, so paths made for the stock goals fit the flying move
        // control set in the constructor.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        // Calls super first, then sets true on the object reached through m_21573_().m_26575_()
        // before any goal is added.
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            protected double m_6639_(LivingEntity entity) {
                // Reach check: the square of f_25540_'s m_20205_ value plus the target's; with 0.3
                // and 0.6 that is 0.09 + 0.6 = 0.69.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Goals 3 through 19 each target one class; Animal at 18 matches every Animal subclass, so
        // a wide range of creatures can be picked.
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
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Piglin.class, true, true));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Animal.class, true, true));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
        // Retaliation goal with empty class arrays; another identical one is added at 25.
        this.f_21346_.m_25352_(20, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
        // Same chase goal as the mob's ground counterpart, but its m_6849_ calls now reach the
        // FlyingMoveControl, so the vertical coordinate of the target point is also steered
        // toward.
        this.f_21345_.m_25352_(21, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only with a target present and m_24995_ false, so m_8056_ never reads a
                // null target.
                if (EYESEntity.this.m_5448_() != null && !EYESEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean m_8045_() {
                // Continues while m_24995_ is true and the target is non-null and passes m_6084_;
                // this keeps m_8037_ from reading a null target.
                return EYESEntity.this.m_21566_().m_24995_() && EYESEntity.this.m_5448_() != null
                        && EYESEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity livingentity = EYESEntity.this.m_5448_();
                // Aims at the target's m_20299_(1) point, passing its three coordinate fields in
                // order, with 1, to m_6849_.
                Vec3 vec3d = livingentity.m_20299_(1);
                EYESEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            @Override
            public void m_8037_() {
                LivingEntity livingentity = EYESEntity.this.m_5448_();
                // If the m_20191_ values of the two entities pass m_82381_, m_7327_ is called on
                // the target; otherwise the aim is refreshed below 16.
                if (EYESEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    EYESEntity.this.m_7327_(livingentity);
                } else {
                    double d0 = EYESEntity.this.m_20280_(livingentity);
                    // A value of 9 from m_20280_ re-aims at the target, while 25 keeps the
                    // previous aim for this tick.
                    if (d0 < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        EYESEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
        // Wandering goal built with 5 and 20; m_7037_ offsets each axis by (r * 2 - 1) * 16, so
        // from a height of 64 a draw of 0 picks 48 and a draw of 0.5 keeps 64.
        this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 5, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = EYESEntity.this.m_217043_();
                double dir_x = EYESEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_y = EYESEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_z = EYESEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Second melee goal, built with false as its third argument where the one at 1 uses true;
        // the reach formula is the same.
        this.f_21345_.m_25352_(23, new MeleeAttackGoal(this, 1.2, false) {
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(25, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
        // RemoveBlockGoal for Blocks.f_50125_ built with 1.0 and 10.
        this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50125_, this, 1.0, 10));
        this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(29, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Keeps the superclass drops, then m_19983_ adds one ItemStack of Items.f_42518_ whatever
        // the source, looting or recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Items.f_42518_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The DamageSource is ignored; the sound is looked up by name in the Forge registry on
        // each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
    }

    /**
     * Returns false for every fall distance, multiplier and source without calling super.
     */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Returns false before super for projectiles of type AbstractArrow, ThrownPotion and
        // AreaEffectCloud, then for a list of DamageTypes keys tested with m_276093_. That list
        // shares many keys with the ground mob's filter but also adds f_268671_, f_268585_ and
        // f_268722_. Any other source reaches super with the amount unchanged.
        if (damagesource.m_7640_() instanceof AbstractArrow)
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion)
            return false;
        if (damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    public boolean m_6128_() {
        return true;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Passes 0.5 to m_20388_ on the superclass result, the same factor for every pose.
        return super.m_6972_(pose).m_20388_((float) 0.5);
    }

    public static void init() {
    }

    /**
     * Empty override, so the superclass version is never reached for this entity.
     */
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Ignores the argument and always passes true to super, so no caller can set false through
        // this entity.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        // After the superclass step, calls m_20242_ again; with the override above this sets the
        // value back to true on every call, even if something inside super changed it.
        super.m_8107_();
        this.m_20242_(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets eight values keyed by Attributes constants; each
        // m_22268_ result is reassigned, so the returned builder holds all of them.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1);
        builder = builder.m_22268_(Attributes.f_22276_, 1);
        builder = builder.m_22268_(Attributes.f_22284_, 2.6);
        builder = builder.m_22268_(Attributes.f_22281_, 14);
        builder = builder.m_22268_(Attributes.f_22277_, 160);
        builder = builder.m_22268_(Attributes.f_22278_, 9);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        builder = builder.m_22268_(Attributes.f_22280_, 1);
        return builder;
    }
}
