/*
 * Registers and defines a hostile mob for a Forge mod. preInit registers Entityorpheus under a
 * fixed id. The entity class sets up its AI tasks, attributes, held item, sounds and lightning and
 * interaction reactions. On the client, registerRenderers binds the entity to a RenderLiving that
 * draws ModelOrpheus, a static tree of boxes rooted at Body. The other hooks (load, serverLoad,
 * generateSurface, generateNether) have empty bodies, addFuel returns 0, and clean copies a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orpheus {
	/**
	 * Holds the id passed to registerModEntity: 0 until preInit runs, 10 afterwards.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it, so preInit
	 * uses whatever value has been set from outside by then.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is fixed, the element's index, so that every side and run agree on it
		int entityID = 10;
		mobid = entityID;
		// Registers under the namespaced name personathree:orpheus with tracking range 64, update
		// frequency 1 and velocity updates on, and uses 0xffffff for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:orpheus"), Entityorpheus.class, "orpheus", entityID, instance, 64, 1,
				true, 0xffffff, 0xffffff);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Mob that wanders, picks targets from a fixed list of the mod's other entity classes, and
	 * fights in melee while holding mcreator_agiGem.block.
	 */
	public static class Entityorpheus extends EntityMob {
		/**
		 * Declared with the same name as an inherited field, so code in this class that names
		 * field_70170_p reads this copy, which the constructor fills from its world argument.
		 */
		World field_70170_p = null;

		public Entityorpheus(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// Runs during construction, so every new instance holds the item, whether it is
			// freshly spawned or created to load a saved entity.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wandering uses speed factor 0.8 and is added at priority 1 to field_70714_bg, the
			// same list that later receives the melee task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// Targets are added in pairs to field_70715_bh. Each pair is a
			// nearest-attackable-target task at priority 20 for one entity class, with the true
			// flag requiring line of sight, followed by a hurt-by-target task at 21 with no
			// excluded classes. Twenty-one classes follow this pattern, so adding or removing a
			// target means adding or removing one such pair.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_cryingTable.EntitycryingTable.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_cryingTableBoss.EntitycryingTableBoss.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_killingHand.EntitykillingHand.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_jealousCupid.EntityjealousCupid.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_skyBalance.EntityskyBalance.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_empress.Entityempress.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_wonderingShadow.EntitywonderingShadow.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_p3HeatBalance.Entityp3HeatBalance.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_p3LaughingTable.Entityp3LaughingTable.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_magicHandP3.EntitymagicHandP3.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_priestess.Entitypriestess.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_wealthHand.EntitywealthHand.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_dancingHandBoss.EntitydancingHandBoss.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_p3BlackRaven.Entityp3BlackRaven.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_cowardlyMaya.EntitycowardlyMaya.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_mercilessMaya.EntitymercilessMaya.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_rampageDrive.EntityrampageDrive.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_mutteringTiara.EntitymutteringTiara.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_obsessedCupid.EntityobsessedCupid.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_tranceTwins.EntitytranceTwins.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_emperor.Entityemperor.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed factor 1.0, added after the target tasks; it acts on whichever
			// target those tasks select.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * The parent call must come first, since the attribute instances read here are set up
		 * there. Afterwards the base values are overridden: field_111263_d becomes 0.25,
		 * field_111267_a becomes 30.0 and, where present, field_111264_e becomes 20.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			// The null check skips the last setting for an entity whose attribute map lacks
			// field_111264_e, instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		/**
		 * Fills only the main hand; no armour slot is touched here.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_agiGem.block));
		}

		/**
		 * Returns no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound hook looks up its event by resource name in the shared SoundEvent registry.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gives the same hurt sound; ds is not read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Keeps the parent's lightning handling, then adds 11 points of damage from
		 * DamageSource.field_76377_j on each strike.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightning) {
			super.func_70077_a(par1EntityLightning);
			this.func_70097_a(DamageSource.field_76377_j, 11);
		}

		/**
		 * Only the parent's behaviour applies.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Only the parent's behaviour applies.
		 */
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * Runs the parent's interaction but always reports true, discarding the parent's result.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * Client-only: on a dedicated server the annotation removes this method, where the Minecraft
	 * client class it calls is absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving draws one new ModelOrpheus with shadow size 0.0F and returns
		// the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityorpheus.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOrpheus(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no namespace, so ResourceLocation falls back to the default
				// minecraft domain.
				return new ResourceLocation("orpheus-texturemap.png");
			}
		});
	}

	/**
	 * Static block model. Each box is positioned relative to its parent, all boxes are linked into
	 * one tree under Body, and the model is drawn without animation.
	 */
	public static class ModelOrpheus extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Body2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape2;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer Body3;
		public ModelRenderer Arm1;
		public ModelRenderer shape26;
		public ModelRenderer Arm2;
		public ModelRenderer Head;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape32;
		public ModelRenderer shape33;

		public ModelOrpheus() {
			// Both set to 132; every (u, v) offset given below, up to u 113 for shape33, lies
			// inside that range.
			field_78090_t = 132;
			field_78089_u = 132;

			// Each part is built the same way: a (u, v) offset in the constructor, then a pivot
			// and a box (corner offset plus three integer sizes), then an optional rotation. Once
			// linked below, a child's pivot counts from its parent's pivot.
			shape11 = new ModelRenderer(this, 0, 31);
			shape11.func_78793_a(0.6F, -2.9F, 0.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, 0.22759093F);
			Arm2 = new ModelRenderer(this, 0, 66);
			Arm2.func_78793_a(13.4F, 0.6F, 6.6F);
			Arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			// Arm2 turns a quarter turn (1.5707964 rad, pi/2) about y and tilts -0.182 rad about
			// z, the opposite of Arm1's +0.182 rad tilt.
			setRotateAngle(Arm2, 0.0F, 1.5707964F, -0.18203785F);
			Head = new ModelRenderer(this, 29, 61);
			Head.func_78793_a(4.0F, -6.7F, 0.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.4F, 6, 6, 6, 0.0F);
			shape6 = new ModelRenderer(this, 24, 25);
			shape6.func_78793_a(0.0F, -2.0F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			shape4 = new ModelRenderer(this, 39, 0);
			shape4.func_78793_a(-0.5F, 2.9F, -1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			Body = new ModelRenderer(this, 13, 50);
			Body.func_78793_a(-5.1F, -9.6F, 0.0F);
			Body.func_78790_a(0.0F, -2.9F, 0.0F, 8, 4, 6, 0.0F);
			// Body leans about 0.0456 rad (around 2.6 degrees) about x. Because Body is the root,
			// this lean carries to every other part.
			setRotateAngle(Body, 0.045553092F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 26, 0);
			shape2.func_78793_a(2.0F, -7.9F, 2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Body2 = new ModelRenderer(this, 74, 0);
			Body2.func_78793_a(-1.0F, -12.7F, -0.4F);
			Body2.func_78790_a(0.0F, 0.0F, -0.1F, 10, 10, 7, 0.0F);
			Arm1 = new ModelRenderer(this, 0, 66);
			Arm1.func_78793_a(-5.0F, -0.6F, 0.5F);
			Arm1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Arm1, 0.0F, 0.0F, 0.18203785F);
			shape28 = new ModelRenderer(this, 39, 0);
			shape28.func_78793_a(-0.5F, 4.6F, -1.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			shape3 = new ModelRenderer(this, 26, 0);
			shape3.func_78793_a(2.0F, -7.9F, 2.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Body3 = new ModelRenderer(this, 47, 32);
			Body3.func_78793_a(-2.0F, -6.2F, 0.0F);
			Body3.func_78790_a(0.0F, 0.0F, -0.1F, 14, 8, 7, 0.0F);
			shape10 = new ModelRenderer(this, 24, 25);
			shape10.func_78793_a(0.0F, -2.0F, 0.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			shape25 = new ModelRenderer(this, 0, 84);
			shape25.func_78793_a(-1.5F, 9.8F, -1.4F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			shape5 = new ModelRenderer(this, 25, 13);
			shape5.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(0.5F, 11.7F, 6.0F);
			Leg2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F);
			// Leg2 is turned a half turn (-pi) about y, which maps a box offset (x, z) to (-x,
			// -z). From pivot (0.5, 6.0), its 6-wide box therefore spans x -5.5 to 0.5 and z 0 to
			// 6, the same z range as Leg1, whose pivot sits at z 0.0.
			setRotateAngle(Leg2, 0.0F, -3.1415927F, 0.0F);
			shape29 = new ModelRenderer(this, 0, 84);
			shape29.func_78793_a(-1.5F, 9.8F, -1.4F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78793_a(7.4F, 11.7F, 0.0F);
			Leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F);
			shape26 = new ModelRenderer(this, 54, 18);
			shape26.func_78793_a(4.0F, 3.9F, -1.6F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			shape7 = new ModelRenderer(this, 0, 31);
			shape7.func_78793_a(0.6F, -2.9F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.22759093F);
			shape13 = new ModelRenderer(this, 39, 0);
			shape13.func_78793_a(-0.5F, 4.6F, -1.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			shape33 = new ModelRenderer(this, 113, 0);
			shape33.func_78793_a(0.0F, -5.1F, 2.9F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 1, 0.0F);
			shape8 = new ModelRenderer(this, 39, 0);
			shape8.func_78793_a(-0.5F, 2.9F, -1.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			shape27 = new ModelRenderer(this, 62, 0);
			shape27.func_78793_a(2.0F, 4.5F, 2.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			shape32 = new ModelRenderer(this, 44, 50);
			shape32.func_78793_a(-0.4F, 4.6F, -0.2F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			shape9 = new ModelRenderer(this, 25, 13);
			shape9.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			shape12 = new ModelRenderer(this, 62, 0);
			shape12.func_78793_a(2.0F, 4.5F, 2.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);

			// Links are made only after every part exists. Body holds Body2, Leg1 and Leg2; Body2
			// holds Body3; Body3 holds Arm1, Arm2, Head and shape26; Head holds shape32, which
			// holds shape33. Each arm holds a shape12 or shape27 branch with two pieces, and each
			// leg holds shape3 or shape2, each with four pieces beneath it. A part left unlinked
			// would not be drawn, since only Body is rendered.
			shape10.func_78792_a(shape11);
			Body3.func_78792_a(Arm2);
			Body3.func_78792_a(Head);
			shape5.func_78792_a(shape6);
			shape3.func_78792_a(shape4);
			Leg2.func_78792_a(shape2);
			Body.func_78792_a(Body2);
			Body3.func_78792_a(Arm1);
			shape27.func_78792_a(shape28);
			Leg1.func_78792_a(shape3);
			Body2.func_78792_a(Body3);
			shape9.func_78792_a(shape10);
			shape12.func_78792_a(shape25);
			shape3.func_78792_a(shape5);
			Body.func_78792_a(Leg2);
			shape27.func_78792_a(shape29);
			Body.func_78792_a(Leg1);
			Body3.func_78792_a(shape26);
			shape6.func_78792_a(shape7);
			shape12.func_78792_a(shape13);
			shape32.func_78792_a(shape33);
			shape2.func_78792_a(shape8);
			Arm2.func_78792_a(shape27);
			Head.func_78792_a(shape32);
			shape2.func_78792_a(shape9);
			Arm1.func_78792_a(shape12);
		}

		/**
		 * Only the scale is used. The movement and angle arguments are ignored, so the model
		 * does not animate.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Drawing the root draws every linked part, each with its own pivot and rotation
			// applied on top of its parent's.
			Body.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. The angles are in radians, as the pi/2
		 * and pi values used above show.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ar = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ar.add(itr.next());
		}
		return ar.toArray(new Biome[ar.size()]);
	}

	/**
	 * Empty generation hook; nothing is placed for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
