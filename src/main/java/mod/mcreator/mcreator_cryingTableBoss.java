/*
 * Defines a boss-style hostile mob, the box model that draws it, and the hooks that register both
 * with Forge. preInit registers the entity under a fixed id and adds a natural spawn in one biome.
 * registerRenderers runs only on the client and binds the model and a texture to the entity class.
 * The entity keeps a server-side boss bar: it recomputes the bar's fill every tick and adds or
 * removes viewers in two player-tracking overrides. The model builds a tree of boxes under one
 * root and draws the whole tree from that root at an enlarged scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_cryingTableBoss {
	/**
	 * Holds the registered id once preInit has run and stays 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public static class EntitycryingTableBoss extends EntityMob {
		/**
		 * Set from the constructor argument, so it refers to the world the mob was created in.
		 */
		World field_70170_p = null;

		public EntitycryingTableBoss(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 260;
			field_70178_ae = true;

			addRandomArmor();
			// Leaves the mob's AI switched on.
			func_94061_f(false);

			// The numbers are task priorities, and lower values win. Swimming at 0 comes ahead of
			// wandering at 6, idle looking at 8 and the melee attack at 20.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Three nearest-target tasks share priority 20: one for the orpheus entity and two for
			// player classes. A hurt-by-target task at 21 follows each one. The true flag makes
			// each target search require line of sight.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_orpheus.Entityorpheus.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed factor 1.0, and false turns off long memory of the target's path.
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260.0);
			// The third attribute is set only when the entity already has it, so a missing
			// attribute is skipped instead of being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Field initializers run after the EntityMob constructor returns but before the
		 * constructor body, so the bar's title is read from an entity that is only partly built.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with the removal in the next override, so the bar's viewers follow the players
			// passed to these two calls.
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
			// The quotient is the bar fill in BossInfo's 0 to 1 range; for example, 130 over 260
			// gives 0.5, a half bar. It is computed after super so it reflects changes from this
			// tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public boolean func_184222_aU() {
			return false;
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is ignored, and true is returned on every call.
			super.func_184645_a(entity, hand);

			return true;
		}
	}

	public static class ModelCryingTableBoss extends ModelBase {
		public double[] modelScale = { 0.6, 0.6, 0.6 };
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape12;

		public ModelCryingTableBoss() {
			field_78090_t = 100;
			field_78089_u = 100;

			shape12 = new ModelRenderer(this, 0, 79);
			shape12.func_78793_a(5.0F, 2.8F, -0.9F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 1, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(20.8F, 0.0F, 1.1F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			shape10 = new ModelRenderer(this, 0, 26);
			shape10.func_78793_a(2.3F, -0.4F, 0.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 22, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-2.1F, 18.0F, 0.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			// Shapes 3 and 5 tilt by the negative angle and shapes 7 and 9 by the positive one,
			// about the z axis only.
			setRotateAngle(shape5, 0.0F, 0.0F, -0.31869712F);
			shape11 = new ModelRenderer(this, 0, 55);
			shape11.func_78793_a(0.0F, 0.0F, -0.8F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 1, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.4F, 17.1F, 0.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, 0.31869712F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.0F, 19.8F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 0.0F, 1.1F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			shape13 = new ModelRenderer(this, 0, 55);
			shape13.func_78793_a(0.0F, 0.0F, 21.8F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 1, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(20.8F, 0.0F, 19.8F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-2.1F, 18.0F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.31869712F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.4F, 17.1F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.31869712F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-11.0F, -4.1F, -14.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 22, 0.0F);
			// These links make shape1 the single root. It holds the four 1 by 18 by 1 boxes and
			// shape10, and shape10 holds shape11 (with shape12) and shape13. Each of the four
			// boxes holds one small 3 by 1 by 1 piece, so all thirteen parts are reached from
			// shape1.
			shape11.func_78792_a(shape12);
			shape1.func_78792_a(shape6);
			shape1.func_78792_a(shape10);
			shape4.func_78792_a(shape5);
			shape10.func_78792_a(shape11);
			shape8.func_78792_a(shape9);
			shape1.func_78792_a(shape4);
			shape1.func_78792_a(shape2);
			shape10.func_78792_a(shape13);
			shape1.func_78792_a(shape8);
			shape2.func_78792_a(shape3);
			shape6.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop keep the scale from leaking into later drawing. Scaling by 1/0.6,
			// about 1.67, enlarges the model, and rendering shape1 also draws every child attached
			// to it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles directly; for the parts set above, only the z angle is
		 * non-zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed, the element's index, so it is the same on every side and launch.
		// The value is kept in mobid so other code can read the id that was registered.
		int entityID = 6;
		this.mobid = entityID;

		// 64 and 1 are the tracking range and update interval, true sends velocity updates, and
		// the last two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("personathree:cryingTableBoss"),
				EntitycryingTableBoss.class, "cryingTableBoss", entityID,
				instance, 64, 1, true, 3342387, 26265);
		// Spawn weight 3, with groups of exactly one, only in the biome held by
		// mcreator_darkHourBiome, so that field must already be set when preInit runs.
		EntityRegistry.addSpawn(EntitycryingTableBoss.class, 3, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_darkHourBiome.biome });
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer passes 0 as the shadow size. It returns a texture path with no
		// domain, which ResourceLocation places in the minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntitycryingTableBoss.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_cryingTableBoss.ModelCryingTableBoss(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("cryingtable.png");
					}
				});
	}

	/**
	 * Copies the registry's biomes into a new array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> i = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (i.hasNext())
			ls.add(i.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
