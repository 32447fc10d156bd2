/*
 * Defines a hostile biped mob, registers it with spawn and dungeon settings in pre-init, and
 * supplies a client renderer for it. preInit registers EntitybananaMonster under mobid, then adds
 * natural spawns in the banana biome and a dungeon spawner weight. registerRenderers binds a biped
 * model with held-item and armor layers to the same class. The entity class sets up its AI entries
 * and attributes itself. It drops banana ingots normally, plus a chance-based banana block item
 * when a player recently hit it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools122.ModElement {

	/**
	 * Network id for the registered entity; must be unique among this mod's entity registrations.
	 * mobid2 is not used.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after mobid are the mod instance, a tracking range of 64, an update
		// interval of 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("bananatools122:bananamonster"),
				EntitybananaMonster.class, "bananamonster", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[] { mcreator_bananaBiome.biome, mcreator_bananaBiome.biome };
		// Spawn weight 20, in groups of 3 to 30, counted against the monster spawn category.
		EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, using the same registry name as the
		// registration above so the spawner resolves this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("bananatools122:bananamonster"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a to return the texture. That
		// ResourceLocation has no namespace prefix, so it resolves under the default minecraft
		// namespace rather than bananatools122.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bananamonster.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer overrides func_177177_a so both of its model fields get fresh ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binding the renderer to EntitybananaMonster.class ties it to the same class registered
		// in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);
	}

	public static class EntitybananaMonster extends EntityMob {
		public EntitybananaMonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The two targeting entries go into field_70715_bh: retaliation first, then nearest
			// player. Melee attack, looking idle, swimming and the two wander entries go into
			// field_70714_bg. Each entry is added with a distinct number from 1 to 7.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee attack uses a speed argument of 1.2, above the 0.8 given to both wander
			// entries.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8d));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8d));
		}

		/**
		 * Normal drop: one banana ingot.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_bananaIngot.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set to 1 and 10. The third is set to 10 only when its
			// lookup returns non-null, so a missing attribute on this entity cannot cause a
			// NullPointerException.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Drops exactly one item taken from a fresh mcreator_bananaBlock.block stack, whatever the
		 * argument.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_bananaBlock.block, 1).func_77973_b(), 1);
		}

		/**
		 * Where the game drops a mob's items: after a player's hit, the rare drop comes on a chance of
		 * 2.5% plus 1% per looting level.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Worked example: looting level 3 gives 0.025 + 0.03 = 0.055, about one kill in
			// eighteen after a recent player hit. Without a recent hit the rare drop never
			// happens, though the superclass drops are still handled first.
			if (wasRecentlyHit && field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				dropRareDrop(lootingModifier);
		}
	}
}
