/*
 * Defines a hostile ranged mob, its arrow projectile, a block model and client renderers, and
 * registers them with Forge. preInit registers the mob and the projectile under fixed ids and adds
 * monster spawning across every biome, using clean to turn the biome registry into an array. The
 * mob's constructor sets up wandering, target-selection, melee and ranged AI tasks. The ranged
 * task calls back into func_82196_d, which builds an EntityArrowCustom aimed at the target and
 * spawns it. On the client only, registerRenderers pairs the mob with ModelJackFrost and a
 * texture, and draws the projectile as a flat item sprite.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_jackFrost {
	/**
	 * Holds the mob's entity id once preInit has run, and is 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls. Nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * The load, world-generation and serverLoad hooks are empty and add nothing for this mob.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives no burn time to any stack: 0 is returned whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are fixed, so that every side and run agree on them: the element's index
		int entityID = 9;
		mobid = entityID;
		// The tracking range is 64 blocks with updates every tick and velocity sync on. Both spawn
		// egg colours are white.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:jackFrost"), EntityjackFrost.class, "jackFrost", entityID, instance,
				64, 1, true, 0xffffff, 0xffffff);
		// Adds spawning as a monster in every biome the registry holds, because clean copies all
		// of them. The weight and both group sizes are passed as 0.
		EntityRegistry.addSpawn(EntityjackFrost.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// The projectile gets its own fixed id, the first past the 29 elements' indices.
		int entityID2 = 29;
		// Registered after the mob with the same range, update interval and velocity flag, but
		// without spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:entitybulletjackfrost"), EntityArrowCustom.class,
				"entitybulletjackfrost", entityID2, instance, 64, 1, true);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a new array in iteration order. An
	 * empty registry yields an empty array, and the registry itself is not modified.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Sizing the target array to the list lets toArray fill it directly instead of allocating
		// another.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Hostile mob that picks targets from sixteen mod entity classes and fights both in melee and
	 * at range through IRangedAttackMob.
	 */
	public static class EntityjackFrost extends EntityMob implements IRangedAttackMob {
		/**
		 * Declares its own field of this name, which hides any inherited field with the same name.
		 * The constructor fills it after super returns, and func_82196_d uses it to create and
		 * spawn each arrow.
		 */
		World field_70170_p = null;

		public EntityjackFrost(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 0;
			field_70178_ae = false;
			// Runs inside the constructor, but its body is empty, so nothing is equipped.
			addRandomArmor();
			func_94061_f(false);
			// Goal tasks go into field_70714_bg and target-selection tasks into field_70715_bh. In
			// each list, a lower number takes precedence when tasks compete.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// Each line at 20 adds a nearest-target task for one entity class, with true as its
			// third argument, and the line after it adds a hurt-by-target task at 21 with no extra
			// classes. The pair repeats for all sixteen classes down to tranceTwins.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_empress.Entityempress.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_emperor.Entityemperor.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_wonderingShadow.EntitywonderingShadow.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_p3HeatBalance.Entityp3HeatBalance.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_p3LaughingTable.Entityp3LaughingTable.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_magicHandP3.EntitymagicHandP3.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_priestess.Entitypriestess.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_wealthHand.EntitywealthHand.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_dancingHandBoss.EntitydancingHandBoss.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_p3BlackRaven.Entityp3BlackRaven.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_cowardlyMaya.EntitycowardlyMaya.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_mercilessMaya.EntitymercilessMaya.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_rampageDrive.EntityrampageDrive.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_mutteringTiara.EntitymutteringTiara.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_obsessedCupid.EntityobsessedCupid.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_tranceTwins.EntitytranceTwins.class, (true)));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Melee sits at 20 while the ranged task sits at 1, so ranged is preferred when both
			// could run. The ranged task moves at 1.25, waits 20 ticks between shots and works
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.25, 10.0, and 25.0. The third is written only if
			// this entity has that attribute, because the null check skips it otherwise.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
		}

		/**
		 * Intentionally empty: the constructor calls it, and the mob gets no armour.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Ignores the arm-swing flag. The model's render draws a fixed pose and reads none of the
		 * animation inputs.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one arrow at the target. The arrow starts from this mob's position, and its aim
		 * comes from the horizontal offsets to the target plus a height offset raised in
		 * proportion to distance. distanceFactor plays no part in the aim.
		 */
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims at the target's y plus func_70047_e(), lowered by 1.1.
			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double dx = entity.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own starting height, not from this mob's y.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			// The lift scales with horizontal distance only. For example, dx = 6 and dz = 8 give
			// sqrt(100) = 10, so lift = 10 * 0.2 = 2 and the vertical part of the aim becomes dy +
			// 2.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction vector is passed unnormalised, followed by 1.6F and 12.0F.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow only exists in the world after this spawn call. Building it alone shows
			// and hits nothing.
			field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent's registry on each call.
		 * The damage source does not change which hurt sound is chosen.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * The only effect is the inherited lightning handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Passes the same distance and multiplier straight to the inherited fall handling.
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited interaction still runs for its effects, but its result is discarded
			// and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Projectile for the mob's ranged attack. It adds no behaviour, and each of its three
	 * constructors forwards unchanged to EntityTippedArrow; func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Static block model made of 22 boxes and planes in one parent tree, drawn as a whole from
	 * shape1.
	 */
	public static class ModelJackFrost extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape16;
		public ModelRenderer shape21;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;

		public ModelJackFrost() {
			// The texture sheet is 132 by 132. Every texture offset below is read against this
			// size, so changing it shifts how all parts map onto the image.
			field_78090_t = 132;
			field_78089_u = 132;
			// Each part is built in three steps: it is created with a texture offset, then given a
			// position, then given a box with three start offsets, three integer sizes and zero
			// growth. Parts that share offset 81, 35 reuse the same patch of the texture.
			shape19 = new ModelRenderer(this, 81, 35);
			shape19.func_78793_a(0.0F, -2.0F, 5.1F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// Rotations are in radians. -0.22759093 is about -13 degrees, and 1.0927507 is about
			// 62.6 degrees.
			setRotateAngle(shape19, -0.22759093F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 46, 51);
			shape10.func_78793_a(15.0F, 0.0F, 0.0F);
			// A height of 0 makes shape10 a flat 8 by 15 plane. shape7, shape8 and shape9 are flat
			// planes too, tilted by the same ±1.0927507.
			shape10.func_78790_a(-1.0F, 0.0F, 0.0F, 8, 0, 15, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.0F, 1.0927507F);
			shape2 = new ModelRenderer(this, 61, 0);
			shape2.func_78793_a(3.5F, 13.8F, 7.5F);
			shape2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(shape2, 0.4098033F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 81, 35);
			shape23.func_78793_a(0.0F, -2.0F, 5.1F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape23, -0.22759093F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 81, 35);
			shape16.func_78793_a(3.4F, -7.0F, 1.7F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape16, -0.5009095F, 0.091106184F, 0.0F);
			shape7 = new ModelRenderer(this, 65, 19);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, -7.0F, 15, 0, 8, 0.0F);
			setRotateAngle(shape7, 1.0927507F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 84, 0);
			shape5.func_78793_a(-2.5F, 4.9F, -5.5F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			shape20 = new ModelRenderer(this, 81, 35);
			shape20.func_78793_a(0.0F, 0.0F, 0.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			shape22 = new ModelRenderer(this, 81, 35);
			shape22.func_78793_a(0.0F, 0.0F, 0.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			shape6 = new ModelRenderer(this, 0, 38);
			shape6.func_78793_a(0.0F, -0.5F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 15, 0.0F);
			shape21 = new ModelRenderer(this, 81, 35);
			shape21.func_78793_a(-5.2F, -7.0F, 1.7F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape21, -0.5009095F, -0.091106184F, 0.0F);
			shape3 = new ModelRenderer(this, 84, 0);
			shape3.func_78793_a(-2.5F, 4.9F, -5.5F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			shape24 = new ModelRenderer(this, 81, 35);
			shape24.func_78793_a(0.0F, 0.0F, 0.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			shape8 = new ModelRenderer(this, 65, 27);
			shape8.func_78793_a(0.0F, 0.0F, 15.0F);
			shape8.func_78790_a(0.0F, 0.0F, -1.0F, 15, 0, 8, 0.0F);
			setRotateAngle(shape8, -1.0927507F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 14, 60);
			shape13.func_78793_a(7.4F, -14.0F, 7.6F);
			// The box runs from -7 to 7 on each axis, so the 14-unit cube is centred on its
			// position.
			shape13.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 14, 14, 0.0F);
			shape12 = new ModelRenderer(this, 0, 96);
			shape12.func_78793_a(13.0F, 0.3F, 7.5F);
			shape12.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.4553564F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(6.3F, 10.9F, 14.3F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape15, -0.4098033F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 46, 36);
			shape9.func_78793_a(0.0F, 0.0F, 0.0F);
			shape9.func_78790_a(-7.0F, 0.0F, 0.0F, 8, 0, 15, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, -1.0927507F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.5F, -2.5F, -7.5F);
			// shape1 is the 15-unit root cube. Every other part is attached below it, directly or
			// through a chain.
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
			setRotateAngle(shape1, 0.045553092F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 81, 35);
			shape18.func_78793_a(0.0F, 0.0F, 0.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			shape4 = new ModelRenderer(this, 61, 0);
			shape4.func_78793_a(11.6F, 13.8F, 7.5F);
			shape4.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(shape4, 0.4098033F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 96);
			shape11.func_78793_a(1.7F, 0.8F, 7.5F);
			shape11.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, 0.4553564F);
			// Parent links are made only after every part is built. Child positions are relative
			// to their parent, so shape20 is placed through shape13, shape16, shape18 and shape19,
			// and shape24 through shape13, shape21, shape22 and shape23.
			shape18.func_78792_a(shape19);
			shape6.func_78792_a(shape10);
			shape1.func_78792_a(shape2);
			shape22.func_78792_a(shape23);
			shape13.func_78792_a(shape16);
			shape6.func_78792_a(shape7);
			shape4.func_78792_a(shape5);
			shape19.func_78792_a(shape20);
			shape21.func_78792_a(shape22);
			// shape6 is the parent of the four flat planes, so moving or rotating shape6 carries
			// all of them.
			shape1.func_78792_a(shape6);
			shape13.func_78792_a(shape21);
			shape2.func_78792_a(shape3);
			shape23.func_78792_a(shape24);
			shape6.func_78792_a(shape8);
			shape1.func_78792_a(shape13);
			shape1.func_78792_a(shape12);
			shape1.func_78792_a(shape15);
			shape6.func_78792_a(shape9);
			shape16.func_78792_a(shape18);
			shape1.func_78792_a(shape4);
			shape1.func_78792_a(shape11);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering only the root draws the whole tree through its children. The scale
			// is applied to every box.
			shape1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of the part at once, so a later call replaces any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Client-only: it uses the running Minecraft instance's render managers, so it must not be
	 * called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a new ModelJackFrost and a shadow size of 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelJackFrost(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it in the default
				// minecraft domain. A new location object is built on each call.
				return new ResourceLocation("jackfrost-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityjackFrost.class, customRender);
		// The projectile is drawn as a flat sprite of the item behind Blocks.field_150432_aD,
		// through RenderSnowball with the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Blocks.field_150432_aD).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
