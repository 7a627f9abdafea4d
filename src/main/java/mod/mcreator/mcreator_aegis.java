/*
 * Defines a mob named aegis. preInit registers the Entityaegis class with Forge under id 5 and
 * adds it to the spawn lists of the biomes that clean gathers from the registry. On the client,
 * registerRenderers binds a renderer that draws ModelAegis with one fixed texture. Entityaegis
 * sets up its AI tasks and attribute base values, and it gets its sounds by looking names up in
 * the sound registry. The other hook methods are empty or return 0. mobid holds the id only after
 * preInit has run.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_aegis {
	/**
	 * Holds the registered entity id. It stays 0 until preInit copies entityID into it.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance shares it. preInit passes its current value to registerModEntity
	 * as the mod object.
	 */
	public static Object instance;
	/**
	 * load, generateNether, generateSurface and serverLoad all have empty bodies, so calling them
	 * has no effect.
	 */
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
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, the element's index, so that every side and every run register the
		// mob under the same network id.
		int entityID = 5;
		mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates on, and sets both egg
		// colours to 0xffffff. The same entityID goes to this call and to mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:aegis"), Entityaegis.class, "aegis", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// The weight and both group sizes are all 0. The biome array holds only the biomes clean
		// finds in Biome.field_185377_q when preInit runs, so biomes added to that registry later
		// are not included.
		EntityRegistry.addSpawn(Entityaegis.class, 0 ,0 ,0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	
	/**
	 * The annotation removes this method outside the client, so only client-side code such as the
	 * client proxy may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The model is built once here and shared by every aegis this renderer draws. 0.0F is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAegis(), 0.0F) {
			// Ignores the entity and builds a new ResourceLocation for the same path on each call.
			// The path has no domain prefix, so it resolves in the default namespace, not under
			// personathree.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("aegis-texturemap.png");
				}
				};
				RenderingRegistry.registerEntityRenderingHandler(Entityaegis.class, customRender);
	}
	
	/**
	 * Builds the aegis shape from 20 parts in the constructor. Some parts share a texture offset
	 * and so sample the same texture region, for example shape6 and shape10, shape7 and shape11,
	 * and shape1 and shape8.
	 */
	public static class ModelAegis extends ModelBase {
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape12;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		/**
		 * The order in which parts are created does not matter. Every part exists before the
		 * func_78792_a calls at the end link them together.
		 */
		public ModelAegis() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape4 = new ModelRenderer(this, 19, 45);
			this.shape4.func_78793_a(-4.0F, -3.6F, -2.1F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-2.7F, 13.5F, 0.1F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape10 = new ModelRenderer(this, 16, 34);
			this.shape10.func_78793_a(-2.0F, -1.5F, -1.1F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.shape3 = new ModelRenderer(this, 41, 0);
			this.shape3.func_78793_a(-1.6F, 0.0F, -2.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.shape12 = new ModelRenderer(this, 29, 0);
			this.shape12.func_78793_a(-1.2F, 0.0F, -2.7F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, -1.7F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 45);
			this.shape2.func_78793_a(-1.9F, -1.1F, 0.4F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			// The rotation constants come in pairs with opposite signs: shape2 with shape9,
			// shape14 with shape13, shape8 with shape1, and shape11 with shape7.
			this.setRotateAngle(shape2, 0.0F, 0.0F, 0.40980330836826856F);
			this.shape7 = new ModelRenderer(this, 34, 34);
			this.shape7.func_78793_a(-0.5F, -0.6F, -0.6F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(shape7, 0.0F, 0.0F, -0.7740535232594852F);
			this.shape5 = new ModelRenderer(this, 0, 53);
			this.shape5.func_78793_a(0.0F, -3.8F, 1.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
			this.shape14 = new ModelRenderer(this, 26, 0);
			this.shape14.func_78793_a(1.9F, 0.1F, 0.2F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(shape14, 0.0F, 0.0F, 0.40980330836826856F);
			this.shape8 = new ModelRenderer(this, 0, 33);
			this.shape8.func_78793_a(-0.8F, -4.6F, -1.9F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			this.setRotateAngle(shape8, 0.0F, 0.0F, 0.40980330836826856F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.5F, 4.4F, 0.0F);
			this.field_178723_h.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.func_78793_a(2.6F, 13.5F, 0.1F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape6 = new ModelRenderer(this, 16, 34);
			this.shape6.func_78793_a(-1.1F, -1.5F, -1.1F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.func_78793_a(5.5F, 4.4F, -0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
			this.shape11 = new ModelRenderer(this, 34, 34);
			this.shape11.func_78793_a(2.8F, -1.4F, -0.7F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(shape11, 0.0F, 0.0F, 0.7740535232594852F);
			this.shape13 = new ModelRenderer(this, 28, 0);
			this.shape13.func_78793_a(-2.7F, 1.3F, 0.2F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(shape13, 0.0F, 0.0F, -0.40980330836826856F);
			this.shape1 = new ModelRenderer(this, 0, 33);
			this.shape1.func_78793_a(0.0F, -4.3F, -1.9F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			this.setRotateAngle(shape1, 0.0F, 0.0F, -0.40980330836826856F);
			this.shape9 = new ModelRenderer(this, 0, 45);
			this.shape9.func_78793_a(0.0F, 0.0F, 0.4F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.setRotateAngle(shape9, 0.0F, 0.0F, -0.40980330836826856F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, -0.8F, 0.6F);
			this.field_78116_c.func_78790_a(-3.5F, -7.0F, -4.0F, 7, 7, 7, 0.0F);
			// These calls hang every other part from field_78115_e, either directly or through a
			// chain such as field_78115_e to field_178723_h to shape8 to shape9. Rendering starts
			// only at field_78115_e, so a part left out of these links would not be drawn.
			this.field_78116_c.func_78792_a(this.shape4);
			this.field_78115_e.func_78792_a(this.field_178721_j);
			this.field_178722_k.func_78792_a(this.shape10);
			this.field_78116_c.func_78792_a(this.shape3);
			this.field_78115_e.func_78792_a(this.shape12);
			this.shape1.func_78792_a(this.shape2);
			this.shape6.func_78792_a(this.shape7);
			this.shape4.func_78792_a(this.shape5);
			this.shape12.func_78792_a(this.shape14);
			this.field_178723_h.func_78792_a(this.shape8);
			this.field_78115_e.func_78792_a(this.field_178723_h);
			this.field_78115_e.func_78792_a(this.field_178722_k);
			this.field_178721_j.func_78792_a(this.shape6);
			this.field_78115_e.func_78792_a(this.field_178724_i);
			this.shape10.func_78792_a(this.shape11);
			this.shape12.func_78792_a(this.shape13);
			this.field_178724_i.func_78792_a(this.shape1);
			this.shape8.func_78792_a(this.shape9);
			this.field_78115_e.func_78792_a(this.field_78116_c);
		}
		/**
		 * Ignores every animation argument and passes only scale on, so the model is drawn in a
		 * fixed pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.field_78115_e.func_78785_a(scale);
		}
		/**
		 * Writes all three angles straight into the part, replacing any earlier values. In this
		 * file it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Copies the biomes into an array in the registry's iteration order. An empty registry gives
	 * an empty array, never null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Mob type registered in preInit. Its constructor adds the AI tasks, and func_110147_ax sets
	 * the attribute base values.
	 */
	public static class Entityaegis extends EntityMob {
		/**
		 * Starts as null and is set to the constructor's world only after super returns, so it is
		 * still null while the super constructor runs.
		 */
		World field_70170_p = null;
	
		public Entityaegis(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so nothing is equipped unless a
			// subclass overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// When tasks conflict, lower numbers win: swimming at 0 outranks wandering at 6 and
			// idle looking at 8. Wandering moves at a speed factor of 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. The
			// values 0.25, 10 and 3 then replace the inherited defaults.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when func_110148_a returns it. An entity that lacks
			// this attribute skips the value instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
		
		/**
		 * Returns 1 on every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	
		protected void addRandomArmor() {
		}
	
		/**
		 * Runs the inherited handling for its side effects, then returns true whatever super
		 * returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}
	
	
		/**
		 * Returns null on every call, so callers never get an item from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}
	
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		/**
		 * The hurt and death sounds ignore the damage source. Each call builds a new
		 * ResourceLocation and looks the name up in SoundEvent.field_187505_a.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		
	
		/**
		 * This override and the two after it only call super with the same arguments, so each
		 * behaves exactly like the inherited method.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
	
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
	
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}
	}
}
