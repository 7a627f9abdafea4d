/*
 * Defines a hostile boss mob: its entity class, its box-built model, and the Forge hooks that
 * register both. preInit registers Entityemperor under the fixed id 7 with a spawn egg and adds it
 * as a monster spawn in one biome. On the client only, registerRenderers binds the entity class to
 * a RenderLiving that draws ModelEmperor with a single texture. The entity sets its stats and AI
 * tasks when it is built and keeps a BossInfoServer bar. The bar's player list follows two player
 * hooks, and its fill is recomputed from a ratio of two values after each update. The model builds
 * a tree of parts in its constructor and renders the whole tree by drawing its root.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emperor {
	/**
	 * Stays 0 until preInit stores 7 in it, just before registering the entity.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the owning mod object, so it must hold that object
	 * by the time preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from the server side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Register the render for this mob
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEmperor(), 0f) {
			// Every emperor uses this one texture. With no namespace before a colon,
			// ResourceLocation places the path in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("emperor-texturemap.png");
			}
		};

		// One renderer instance, and so one ModelEmperor, is shared by every emperor. The 0f
		// shadow size passed above means no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityemperor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The network id is fixed, the element's index, so every side and run agree on it.
		mobid = 7;
		// After the id come the owning mod object, a tracking range of 64, an update interval of
		// 1, velocity updates turned on, and the egg colours 0x333333 and 0x660033.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:emperor"), Entityemperor.class, "emperor", mobid, instance, 64, 1, true, 0x333333, 0x660033);
		// Spawn weight 3 with a group size of exactly one, in the monster category, limited to the
		// single biome in mcreator_darkHourBiome.biome. That field must already be set here, or
		// the array holds null.
		EntityRegistry.addSpawn(Entityemperor.class, 3, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_darkHourBiome.biome});
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array of exactly that count, in
	 * iteration order. An empty registry gives a zero-length array, and the registry itself is
	 * left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entityemperor extends EntityMob {
		World field_70170_p = null;

		/**
		 * The bossInfo field initialiser runs after super(world) returns and before this body.
		 */
		public Entityemperor(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 716;
			this.field_70178_ae = false;
			this.func_70105_a(3.0f, 5.0f);
			// The method is overridable, so a subclass's version would run here, before that
			// subclass's own fields are initialised.
			addRandomArmor();
			// Leaves the mob's AI switched on.
			func_94061_f(false);
			// Three nearest-target tasks share priority 20: one for Orpheus entities, one for
			// EntityPlayer and one for EntityPlayerMP. The true argument asks for line of sight to
			// the target.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_orpheus.Entityorpheus.class, true));
			// The false argument means no nearby allies are called in to help, and the empty array
			// excludes no attacker class. The same task is added after each target search.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Lower numbers take precedence in a task list, so wandering at 1 ranks above melee at
			// 20. The values 1.0 and 0.8 are speed factors, and false turns off the melee task's
			// long memory of its target.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.2 for field_111263_d, 700.0 for field_111267_a and 30.0
			// for field_111264_e. The null check skips the last one if the entity has no such
			// attribute, which avoids a NullPointerException.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue bar in the progress style. Its title is read from func_145748_c_ once, while the
		 * entity is being constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here goes to the bar through func_186760_a. The hook below hands
			// players to func_186761_b, so the bar's list follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the first value divided by the second, computed after the superclass
			// update. For example, 350 over 700 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The event is looked up by name in the SoundEvent registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call reported, so the interaction counts as
			// handled for either hand.
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}

	public static class ModelEmperor extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer shape11;
		public ModelRenderer shape21;
		public ModelRenderer shape25;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer Body3;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg2;
		public ModelRenderer shape7;
		public ModelRenderer RightLeg2;
		public ModelRenderer shape8;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape24;
		public ModelRenderer shape23;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape26;
		public ModelRenderer shape28;
		public ModelRenderer shape27;

		public ModelEmperor() {
			// Both fields get 200. Every texture offset below, up to (98, 156) and (70, 177), must
			// stay inside that sheet.
			this.field_78090_t = 200;
			this.field_78089_u = 200;
			// The two numbers after this are the part's texture offset. Build order has no effect
			// on layout, because placement comes only from the parent links made after all parts
			// exist.
			this.shape24 = new ModelRenderer(this, 0, 61);
			this.shape24.func_78793_a(2.6f, -1.5f, 5.1f);
			this.shape24.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
			this.shape13 = new ModelRenderer(this, 0, 155);
			this.shape13.func_78793_a(-0.5f, -0.7f, -0.9f);
			this.shape13.func_78790_a(0.0f, 0.0f, 0.0f, 10, 7, 1, 0.0f);
			this.Body2 = new ModelRenderer(this, 106, 0);
			this.Body2.func_78793_a(3.2f, 40.0f, 1.3f);
			this.Body2.func_78790_a(0.0f, 0.0f, 0.0f, 26, 18, 13, 0.0f);
			this.LeftLeg = new ModelRenderer(this, 100, 40);
			this.LeftLeg.func_78793_a(5.0f, 12.6f, 4.7f);
			this.LeftLeg.func_78790_a(-0.1f, 0.0f, 0.0f, 5, 13, 5, 0.0f);
			// Tilts the upper leg by -0.182 rad (about -10.4°) on X and turns it by 0.228 rad
			// (about 13°) on Y. RightLeg keeps the X tilt and negates the Y turn, so the two legs
			// splay symmetrically.
			this.setRotateAngle(this.LeftLeg, -0.18203785f, 0.22759093f, 0.0f);
			this.shape33 = new ModelRenderer(this, 70, 177);
			this.shape33.func_78793_a(-8.6f, -0.4f, 2.0f);
			this.shape33.func_78790_a(0.0f, 0.0f, 0.0f, 50, 1, 15, 0.0f);
			this.shape27 = new ModelRenderer(this, 52, 136);
			this.shape27.func_78793_a(-0.5f, 15.8f, -0.5f);
			this.shape27.func_78790_a(0.0f, 0.0f, 0.0f, 7, 37, 7, 0.0f);
			this.setRotateAngle(this.shape27, -0.091106184f, 0.0f, 0.0f);
			// The five 2x4x1 parts shape14 to shape18 all hang from shape13, at x -1.2, 1.4, 4.0,
			// 6.7 and 9.3. Their Z angles are -0.273, -0.137, 0, 0.137 and 0.273, mirrored about
			// the middle one.
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(9.3f, -3.1f, 0.0f);
			this.shape18.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 1, 0.0f);
			this.setRotateAngle(this.shape18, 0.0f, 0.0f, 0.27314404f);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(4.0f, -3.9f, 0.0f);
			this.shape16.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 1, 0.0f);
			// shape26 repeats shape22's pivot, box, texture offset and tilt exactly. Its parent
			// shape25 matches shape21 except for the x pivot (31.5 versus -10.6), so the first two
			// levels of both side chains are identical.
			this.shape26 = new ModelRenderer(this, 60, 108);
			this.shape26.func_78793_a(2.5f, 12.0f, 5.0f);
			this.shape26.func_78790_a(0.0f, 0.0f, 0.0f, 6, 19, 6, 0.0f);
			this.setRotateAngle(this.shape26, 0.07539822f, 0.0f, 0.0f);
			this.shape11 = new ModelRenderer(this, 0, 107);
			this.shape11.func_78793_a(8.5f, -1.3f, 1.2f);
			this.shape11.func_78790_a(0.0f, 0.0f, 0.0f, 14, 5, 13, 0.0f);
			this.Body3 = new ModelRenderer(this, 0, 74);
			this.Body3.func_78793_a(-2.0f, 8.1f, -1.0f);
			this.Body3.func_78790_a(0.0f, 0.0f, 0.0f, 30, 15, 15, 0.0f);
			this.RightLeg = new ModelRenderer(this, 100, 40);
			// Same box as LeftLeg but pivoted at x 19.4 instead of 5.0, which places it 14.4 units
			// further along x inside Body3.
			this.RightLeg.func_78793_a(19.4f, 12.6f, 4.7f);
			this.RightLeg.func_78790_a(-0.1f, 0.0f, 0.0f, 5, 13, 5, 0.0f);
			this.setRotateAngle(this.RightLeg, -0.18203785f, -0.22759093f, 0.0f);
			this.shape29 = new ModelRenderer(this, 129, 35);
			this.shape29.func_78793_a(1.5f, 32.5f, -3.5f);
			this.shape29.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 14, 0.0f);
			this.shape7 = new ModelRenderer(this, 76, 70);
			this.shape7.func_78793_a(0.0f, 8.2f, -4.0f);
			this.shape7.func_78790_a(0.0f, 0.0f, 0.0f, 5, 2, 9, 0.0f);
			this.shape22 = new ModelRenderer(this, 60, 108);
			this.shape22.func_78793_a(2.5f, 12.0f, 5.0f);
			this.shape22.func_78790_a(0.0f, 0.0f, 0.0f, 6, 19, 6, 0.0f);
			this.setRotateAngle(this.shape22, 0.07539822f, 0.0f, 0.0f);
			this.shape32 = new ModelRenderer(this, 98, 156);
			this.shape32.func_78793_a(-8.8f, 0.0f, 16.2f);
			this.shape32.func_78790_a(0.0f, 0.0f, 0.0f, 50, 38, 1, 0.0f);
			this.setRotateAngle(this.shape32, 0.13665928f, 0.0f, 0.0f);
			this.shape21 = new ModelRenderer(this, 0, 166);
			this.shape21.func_78793_a(-10.6f, 0.0f, 0.0f);
			this.shape21.func_78790_a(0.0f, 0.0f, 0.0f, 12, 13, 16, 0.0f);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(1.4f, -3.4f, 0.0f);
			this.shape15.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 1, 0.0f);
			this.setRotateAngle(this.shape15, 0.0f, 0.0f, -0.13665928f);
			this.shape20 = new ModelRenderer(this, 85, 0);
			this.shape20.func_78793_a(2.4f, 5.2f, 0.0f);
			this.shape20.func_78790_a(0.0f, 0.0f, 0.0f, 10, 2, 1, 0.0f);
			this.setRotateAngle(this.shape20, 0.0f, 0.0f, 0.22759093f);
			this.shape12 = new ModelRenderer(this, 0, 130);
			this.shape12.func_78793_a(2.5f, -10.5f, 2.0f);
			this.shape12.func_78790_a(0.0f, 0.0f, 0.0f, 9, 12, 9, 0.0f);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-1.2f, -2.5f, 0.0f);
			this.shape14.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 1, 0.0f);
			this.setRotateAngle(this.shape14, 0.0f, 0.0f, -0.27314404f);
			this.shape19 = new ModelRenderer(this, 85, 0);
			this.shape19.func_78793_a(-2.6f, 7.4f, 0.0f);
			this.shape19.func_78790_a(0.0f, 0.0f, 0.0f, 10, 2, 1, 0.0f);
			this.setRotateAngle(this.shape19, 0.0f, 0.0f, -0.22759093f);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(6.7f, -3.6f, 0.0f);
			this.shape17.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 1, 0.0f);
			this.setRotateAngle(this.shape17, 0.0f, 0.0f, 0.13665928f);
			this.shape8 = new ModelRenderer(this, 76, 70);
			this.shape8.func_78793_a(0.0f, 8.2f, -4.0f);
			this.shape8.func_78790_a(0.0f, 0.0f, 0.0f, 5, 2, 9, 0.0f);
			this.shape23 = new ModelRenderer(this, 52, 136);
			this.shape23.func_78793_a(-0.5f, 15.8f, -0.5f);
			this.shape23.func_78790_a(0.0f, 0.0f, 0.0f, 7, 37, 7, 0.0f);
			this.setRotateAngle(this.shape23, -0.091106184f, 0.0f, 0.0f);
			this.shape25 = new ModelRenderer(this, 0, 166);
			this.shape25.func_78793_a(31.5f, 0.0f, 0.0f);
			this.shape25.func_78790_a(0.0f, 0.0f, 0.0f, 12, 13, 16, 0.0f);
			this.LeftLeg2 = new ModelRenderer(this, 100, 40);
			this.LeftLeg2.func_78793_a(0.0f, 12.6f, 0.0f);
			this.LeftLeg2.func_78790_a(0.0f, 0.0f, 0.0f, 5, 10, 5, 0.0f);
			// This +0.182 X angle cancels the upper leg's -0.182 X tilt, because a child's
			// rotation is applied after its parent's. The lower segment keeps only the upper leg's
			// Y turn. RightLeg2 does the same.
			this.setRotateAngle(this.LeftLeg2, 0.18203785f, 0.0f, 0.0f);
			this.Body = new ModelRenderer(this, 0, 0);
			// As the root, Body is the only part whose pivot is in model space. Every other offset
			// is measured from its parent, so moving Body moves the whole figure.
			this.Body.func_78793_a(-15.0f, -59.4f, -5.0f);
			this.Body.func_78790_a(0.0f, 0.0f, -0.1f, 32, 42, 16, 0.0f);
			this.RightLeg2 = new ModelRenderer(this, 100, 40);
			this.RightLeg2.func_78793_a(0.0f, 12.6f, 0.0f);
			this.RightLeg2.func_78790_a(0.0f, 0.0f, 0.0f, 5, 10, 5, 0.0f);
			this.setRotateAngle(this.RightLeg2, 0.18203785f, 0.0f, 0.0f);
			this.shape30 = new ModelRenderer(this, 129, 55);
			this.shape30.func_78793_a(-0.5f, -3.9f, 0.0f);
			this.shape30.func_78790_a(0.0f, 0.0f, 0.0f, 5, 10, 2, 0.0f);
			this.shape31 = new ModelRenderer(this, 102, 72);
			// With a depth of 41 and a z pivot of -39.6, this box spans z -39.6 to 1.4 relative to
			// shape30's own rotated frame.
			this.shape31.func_78793_a(0.9f, 1.5f, -39.6f);
			this.shape31.func_78790_a(0.0f, 0.0f, 0.0f, 3, 7, 41, 0.0f);
			this.shape28 = new ModelRenderer(this, 0, 61);
			this.shape28.func_78793_a(2.6f, -1.5f, 5.1f);
			this.shape28.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
			// Each link makes a child's pivot and angles relative to its parent. Following these
			// links, all 32 parts lead back to Body, which is why render draws Body alone.
			this.shape21.func_78792_a(this.shape24);
			this.shape12.func_78792_a(this.shape13);
			this.Body.func_78792_a(this.Body2);
			this.Body3.func_78792_a(this.LeftLeg);
			this.Body.func_78792_a(this.shape33);
			this.shape26.func_78792_a(this.shape27);
			this.shape13.func_78792_a(this.shape18);
			this.shape13.func_78792_a(this.shape16);
			this.shape25.func_78792_a(this.shape26);
			this.Body.func_78792_a(this.shape11);
			this.Body2.func_78792_a(this.Body3);
			this.Body3.func_78792_a(this.RightLeg);
			this.shape23.func_78792_a(this.shape29);
			this.LeftLeg2.func_78792_a(this.shape7);
			this.shape21.func_78792_a(this.shape22);
			this.Body.func_78792_a(this.shape32);
			this.Body.func_78792_a(this.shape21);
			this.shape13.func_78792_a(this.shape15);
			this.shape13.func_78792_a(this.shape20);
			this.shape11.func_78792_a(this.shape12);
			this.shape13.func_78792_a(this.shape14);
			this.shape13.func_78792_a(this.shape19);
			this.shape13.func_78792_a(this.shape17);
			this.RightLeg2.func_78792_a(this.shape8);
			this.shape22.func_78792_a(this.shape23);
			this.Body.func_78792_a(this.shape25);
			this.LeftLeg.func_78792_a(this.LeftLeg2);
			this.RightLeg.func_78792_a(this.RightLeg2);
			this.shape29.func_78792_a(this.shape30);
			this.shape30.func_78792_a(this.shape31);
			this.shape25.func_78792_a(this.shape28);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing Body draws each linked child after it, at the same scale. The parts keep the
			// angles set in the constructor, because this method changes none of them.
			this.Body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of the part, in radians. A zero passed for an axis resets
		 * that axis rather than leaving it unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
