/*
 * Defines a hostile mob whose behaviour is built in m_8099_ from goals on two lists. f_21345_ gets
 * the melee, wandering, look, float and custom chase goals, and f_21346_ gets the goals that pick
 * targets by class or by retaliation. The chase goal and the melee goals read the current target
 * through m_5448_, so they only have work once a target is present. Incoming damage passes through
 * m_6469_, which drops a fixed set of sources before the superclass sees them. Base stats come
 * from the static createAttributes builder, and the two constructors build the entity either from
 * its registered type or from a spawn message.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DONUTEntity extends Monster {

    /**
     * Builds the entity from a Forge spawn message without reading the packet; the type always
     * comes from IcemutationModEntities.DONUT, so this stays tied to that registration.
     */
    public DONUTEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(IcemutationModEntities.DONUT.get(), world);
    }

    public DONUTEntity(EntityType<DONUTEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        this.m_6210_();
    }

    /**
     * Sends the client the packet from NetworkHooks.getEntitySpawningPacket, which is the Forge
     * spawn message that the PlayMessages.SpawnEntity constructor receives.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Calls super first so inherited goals are kept, then adds each goal with its own number;
        // goals 1, 4 and 6 only have something to act on once m_5448_ returns a target.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            // Reach check for this melee goal: the m_20205_ value of f_25540_ squared, plus the
            // target's value; with 0.6 for both, that is 0.36 + 0.6 = 0.96.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
        // Custom chase goal that aims by handing the target's point straight to f_21342_ through
        // m_6849_; it is given only the MOVE flag through m_7021_.
        this.f_21345_.m_25352_(4, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only when m_5448_ returns a target and m_24995_ on m_21566_ is false;
                // with no target it returns false, so m_8056_ never reads a null target.
                if (DONUTEntity.this.m_5448_() != null && !DONUTEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean m_8045_() {
                // Keeps running while m_24995_ is true and the target is non-null and passes
                // m_6084_; failing any of these ends the goal, so m_8037_ does not run with a null
                // target.
                return DONUTEntity.this.m_21566_().m_24995_() && DONUTEntity.this.m_5448_() != null
                        && DONUTEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity livingentity = DONUTEntity.this.m_5448_();
                // Aims at the point that m_20299_(1) gives for the target, passing that Vec3's
                // three coordinate fields in order, with 1, to m_6849_.
                Vec3 vec3d = livingentity.m_20299_(1);
                DONUTEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            @Override
            public void m_8037_() {
                LivingEntity livingentity = DONUTEntity.this.m_5448_();
                // On each tick, if the m_20191_ values of the two entities pass m_82381_, m_7327_
                // is called on the target; otherwise the aim may be refreshed.
                if (DONUTEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    DONUTEntity.this.m_7327_(livingentity);
                } else {
                    double d0 = DONUTEntity.this.m_20280_(livingentity);
                    // Re-aims only when m_20280_ is below 16: a value of 9 updates the point,
                    // while 25 leaves the last aim unchanged for this tick.
                    if (d0 < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        DONUTEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
        // Wandering goal built with 0.8 and 20, whose destination comes from m_7037_ below instead
        // of the superclass choice.
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = DONUTEntity.this.m_217043_();
                // Each axis adds (r * 2 - 1) * 16 to the current coordinate; a draw of 0.75 gives
                // +8 and 0.25 gives -8, and the vertical axis is offset the same way as x and z.
                double dir_x = DONUTEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_y = DONUTEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_z = DONUTEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        // Goals 8 through 22 each target one class, all with the same two true flags; Villager and
        // IronGolem are included alongside the mod's own entities.
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CrepperturanEntity.class, true, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderimurEntity.class, true, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, IceCowEntity.class, true, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, IceGolemEntity.class, true, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, IceHorseEntity.class, true, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, IceSheepEntity.class, true, true));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, IcecrepperEntity.class, true, true));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, IcevillageEntity.class, true, true));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, IcezombieEntity.class, true, true));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, MerahumEntity.class, true, true));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, PigIceEntity.class, true, true));
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ScartEntity.class, true, true));
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Villager.class, true, true));
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
        // Second retaliation goal, set up like the one at 3, with empty class arrays for both the
        // constructor and m_26044_.
        this.f_21346_.m_25352_(23, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(25, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks up the sound by name in the Forge sound registry on every call and plays it with
        // 0.15 and 1; pos and blockIn are not used.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // The DamageSource is not used, so every kind of hit returns the same sound, looked up
        // again on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each listed source returns false before super runs, so such hits never reach the
        // superclass. Two checks test the class of m_7640_ (ThrownPotion, AreaEffectCloud), and
        // the rest test m_276093_ against DamageTypes keys. Any other source reaches super with
        // the amount unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion)
            return false;
        if (damagesource.m_7640_() instanceof AreaEffectCloud)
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

    public boolean m_5825_() {
        return true;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Takes the superclass result for the pose and passes 1.16 to m_20388_, so every pose gets
        // the same factor.
        return super.m_6972_(pose).m_20388_((float) 1.16);
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets five values keyed by Attributes constants; each
        // m_22268_ result is reassigned, so the returned builder carries all five.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 56);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 20);
        builder = builder.m_22268_(Attributes.f_22277_, 300);
        return builder;
    }
}
