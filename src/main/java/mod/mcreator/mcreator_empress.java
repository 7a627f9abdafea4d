/*
 * Registers a large hostile boss mob, defines how it behaves, and builds the box model that draws
 * it. preInit registers the entity class under a fixed id and adds a spawn entry limited to one
 * biome. Entityempress sets its stats and AI tasks, and keeps a blue boss bar that only tracking
 * players see and that is refreshed from health on every tick. ModelEmpress builds a tree of boxes
 * under one root, and registerRenderers, on the client only, ties that model and a texture to the
 * entity class. Registration reads the static instance, so it must hold the mod object before
 * preInit runs.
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

public class mcreator_empress {

	/**
	 * Registration comes before addSpawn so the spawn entry refers to an entity class the registry
	 * already knows.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed, the element's index, so every side and run agree on it; mobid
		// records the same value that is passed to registration.
		int entityID = 8;
		mobid = entityID;
		// The entity is tracked within 64 blocks and updated every tick, with velocity updates
		// sent. The last two arguments are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:empress"), Entityempress.class, "empress", entityID, instance,
				64, 1, true, 0x6666, 0x333333);
		// Spawn weight 3, with a group size of exactly one (min 1, max 1), only in the single
		// biome listed.
		EntityRegistry.addSpawn(Entityempress.class, 3, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_darkHourBiome.biome});
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The boss mob: it is fire immune, worth 537 experience, and targets two other mod mobs and
	 * players.
	 */
	public static class Entityempress extends EntityMob {
		/**
		 * Set to the world passed to the constructor.
		 */
		World field_70170_p = null;

		public Entityempress(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 537;
			field_70178_ae = true;
			// Hitbox is 3 blocks wide and 5 tall.
			func_70105_a(3.0F, 5.0F);
			// The override below is empty, so the mob spawns with no equipment.
			addRandomArmor();
			// Passing false leaves the entity's AI switched on.
			func_94061_f(false);
			// Each target task is added at priority 20 and paired with a retaliation task at 21,
			// so a nearest-target search is tried before striking back at whoever last hurt it.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_jackFrost.EntityjackFrost.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_orpheus.Entityorpheus.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering at 0.8 speed is priority 1 and melee attack is priority 20; the attack
			// always moves at full speed (1) and does not keep chasing once it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The display name at construction becomes the bar title. The same bar is shared by the
		 * tracking hooks and the tick update.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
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
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A box model whose parts are laid out and linked into a hierarchy once, in the constructor.
	 */
	public static class ModelEmpress extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer shape35;
		public ModelRenderer shape37;
		public ModelRenderer shape36;
		public ModelRenderer shape3;
		public ModelRenderer shape44;
		public ModelRenderer shape60;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape21;
		public ModelRenderer shape1;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape58;
		public ModelRenderer shape59;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		/**
		 * Texture size must match the texture map so that each part's texture offsets land on the
		 * right pixels.
		 */
		public ModelEmpress() {
			this.field_78090_t = 202;
			this.field_78089_u = 200;
			// Each part follows one pattern. The texture offset goes in the constructor, then the
			// pivot is set relative to the parent part, then a box with an offset and pixel
			// dimensions is added, and then a rotation in radians is applied where needed.
			this.shape3 = new ModelRenderer(this, 0, 16);
			this.shape3.func_78793_a(0.0F, 7.8F, -3.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			this.shape52 = new ModelRenderer(this, 138, 0);
			this.shape52.func_78793_a(-0.5F, -1.3F, -0.8F);
			this.shape52.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F);
			this.setRotateAngle(shape52, -0.18203785F, 0.0F, 0.0F);
			this.shape59 = new ModelRenderer(this, 158, 0);
			this.shape59.func_78793_a(7.1F, 5.3F, 0.0F);
			this.shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape59, 0.0F, 0.0F, 0.18203785F);
			this.shape22 = new ModelRenderer(this, 88, 141);
			this.shape22.func_78793_a(2.5F, 10.4F, 5.0F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			this.setRotateAngle(shape22, 0.22759093F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 166);
			this.shape1.func_78793_a(34.8F, -2.9F, 4.8F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 16, 0.0F);
			this.shape29 = new ModelRenderer(this, 129, 59);
			this.shape29.func_78793_a(1.0F, 9.8F, -12.7F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 21, 0.0F);
			this.shape56 = new ModelRenderer(this, 158, 0);
			this.shape56.func_78793_a(0.3F, 5.1F, 0.0F);
			this.shape56.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(shape56, 0.0F, 0.0F, 0.18203785F);
			this.shape51 = new ModelRenderer(this, 0, 0);
			this.shape51.func_78793_a(-1.0F, -6.4F, -1.0F);
			this.shape51.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			this.shape37 = new ModelRenderer(this, 0, 0);
			this.shape37.func_78793_a(23.3F, 12.0F, 11.3F);
			this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			this.shape31 = new ModelRenderer(this, 105, 72);
			this.shape31.func_78793_a(-0.5F, -0.5F, -7.2F);
			this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.shape36 = new ModelRenderer(this, 0, 16);
			this.shape36.func_78793_a(0.0F, 7.8F, -3.0F);
			this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			this.shape30 = new ModelRenderer(this, 129, 70);
			this.shape30.func_78793_a(-0.5F, -0.5F, 6.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(-20.0F, -36.0F, -15.0F);
			// The box starts 6.9 units below the pivot, so the torso hangs lower than the root
			// point.
			this.Body.func_78790_a(0.0F, 6.9F, 0.0F, 40, 38, 30, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 166);
			this.shape21.func_78793_a(-10.6F, -2.9F, 4.8F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 16, 0.0F);
			this.shape61 = new ModelRenderer(this, 0, 73);
			this.shape61.func_78793_a(20.0F, 2.4F, -4.6F);
			this.shape61.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 7, 0.0F);
			this.setRotateAngle(shape61, 0.091106184F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 0, 73);
			this.Body3.func_78793_a(1.5F, -2.7F, 1.0F);
			this.Body3.func_78790_a(-0.1F, 0.0F, 0.0F, 37, 13, 28, 0.0F);
			this.shape53 = new ModelRenderer(this, 159, 0);
			this.shape53.func_78793_a(-0.8F, -1.9F, 0.0F);
			this.shape53.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(shape53, 0.0F, 0.0F, -0.18203785F);
			this.Body2 = new ModelRenderer(this, 0, 73);
			this.Body2.func_78793_a(1.5F, 38.2F, 1.0F);
			this.Body2.func_78790_a(-0.1F, 0.0F, 0.0F, 37, 13, 28, 0.0F);
			this.shape62 = new ModelRenderer(this, 143, 32);
			// Mirroring flips how this part's texture is laid out.
			this.shape62.field_78809_i = true;
			this.shape62.func_78793_a(5.1F, -14.3F, 26.5F);
			this.shape62.func_78790_a(0.0F, 0.0F, 0.0F, 26, 16, 1, 0.0F);
			this.setRotateAngle(shape62, -0.091106184F, 0.0F, 0.0F);
			this.shape45 = new ModelRenderer(this, 0, 117);
			this.shape45.func_78793_a(1.0F, -1.4F, 2.5F);
			this.shape45.func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 19, 0.0F);
			this.shape60 = new ModelRenderer(this, 0, 73);
			this.shape60.func_78793_a(1.9F, 2.4F, -4.6F);
			this.shape60.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 7, 0.0F);
			this.setRotateAngle(shape60, 0.091106184F, 0.0F, 0.0F);
			this.shape44 = new ModelRenderer(this, 0, 117);
			this.shape44.func_78793_a(10.4F, -1.4F, 2.5F);
			this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 23, 0.0F);
			this.shape2 = new ModelRenderer(this, 86, 142);
			this.shape2.func_78793_a(5.5F, 10.4F, 5.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			this.setRotateAngle(shape2, 0.22759093F, 0.0F, 0.0F);
			this.shape48 = new ModelRenderer(this, 112, 0);
			this.shape48.func_78793_a(1.0F, -2.6F, 2.5F);
			this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			this.shape54 = new ModelRenderer(this, 159, 0);
			this.shape54.func_78793_a(6.5F, -2.5F, 0.0F);
			this.shape54.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(shape54, 0.0F, 0.0F, 0.13665928F);
			this.shape47 = new ModelRenderer(this, 0, 117);
			this.shape47.func_78793_a(1.0F, -1.4F, 2.5F);
			this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 11, 0.0F);
			this.shape46 = new ModelRenderer(this, 0, 117);
			this.shape46.func_78793_a(1.0F, -1.4F, 2.5F);
			this.shape46.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 15, 0.0F);
			this.shape23 = new ModelRenderer(this, 52, 136);
			this.shape23.func_78793_a(0.0F, 6.7F, 1.2F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 4, 0.0F);
			this.setRotateAngle(shape23, -0.7285004F, 0.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, 86, 136);
			this.shape4.func_78793_a(0.0F, 6.7F, 1.2F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 4, 0.0F);
			this.setRotateAngle(shape4, -0.7285004F, 0.0F, 0.0F);
			this.shape55 = new ModelRenderer(this, 158, 0);
			this.shape55.func_78793_a(3.0F, -2.9F, 0.0F);
			this.shape55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.shape57 = new ModelRenderer(this, 158, 0);
			this.shape57.func_78793_a(3.7F, 5.8F, 0.0F);
			this.shape57.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(shape57, 0.0F, 0.0F, -0.18203785F);
			this.shape35 = new ModelRenderer(this, 0, 0);
			this.shape35.func_78793_a(8.9F, 12.0F, 11.3F);
			this.shape35.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			this.shape58 = new ModelRenderer(this, 158, 0);
			this.shape58.func_78793_a(0.0F, 5.5F, 0.0F);
			this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58, 0.0F, 0.0F, -0.18203785F);
			this.shape49 = new ModelRenderer(this, 0, 0);
			this.shape49.func_78793_a(0.9F, -6.2F, 1.3F);
			this.shape49.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			// Pivots only take on meaning after linking, since each child is placed relative to
			// its parent. For example, shape3 sits at (0, 7.8, -3) from shape37, which sits at
			// (23.3, 12, 11.3) inside Body2, which sits at (1.5, 38.2, 1) inside Body at (-20,
			// -36, -15).
			this.shape37.func_78792_a(this.shape3);
			this.shape51.func_78792_a(this.shape52);
			this.shape52.func_78792_a(this.shape59);
			this.shape21.func_78792_a(this.shape22);
			this.Body3.func_78792_a(this.shape1);
			this.shape23.func_78792_a(this.shape29);
			this.shape52.func_78792_a(this.shape56);
			this.shape49.func_78792_a(this.shape51);
			this.Body2.func_78792_a(this.shape37);
			this.shape30.func_78792_a(this.shape31);
			this.shape35.func_78792_a(this.shape36);
			this.shape29.func_78792_a(this.shape30);
			this.Body3.func_78792_a(this.shape21);
			this.Body3.func_78792_a(this.shape61);
			this.Body.func_78792_a(this.Body3);
			this.shape52.func_78792_a(this.shape53);
			this.Body.func_78792_a(this.Body2);
			this.Body3.func_78792_a(this.shape62);
			this.shape44.func_78792_a(this.shape45);
			this.Body3.func_78792_a(this.shape60);
			this.Body3.func_78792_a(this.shape44);
			this.shape1.func_78792_a(this.shape2);
			this.shape47.func_78792_a(this.shape48);
			this.shape52.func_78792_a(this.shape54);
			this.shape46.func_78792_a(this.shape47);
			this.shape45.func_78792_a(this.shape46);
			this.shape22.func_78792_a(this.shape23);
			this.shape2.func_78792_a(this.shape4);
			this.shape52.func_78792_a(this.shape55);
			this.shape52.func_78792_a(this.shape57);
			this.Body2.func_78792_a(this.shape35);
			this.shape52.func_78792_a(this.shape58);
			this.shape48.func_78792_a(this.shape49);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Body is the root part; rendering it draws all attached children
			this.Body.func_78785_a(scale);
		}

		/**
		 * Stores the x, y and z rotations in radians on the part; the renderer applies them around
		 * the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Set by preInit to the id used for registration.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to entity registration.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The renderer draws ModelEmpress with no shadow (size 0). The texture path has no domain
	 * prefix, so it resolves under the default namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_empress.ModelEmpress(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("empress-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityempress.class, customRender);
	}
}
