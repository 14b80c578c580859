/*
 * Registers a MONSTER-class creature type, a spawn egg, natural spawns in six biomes through the
 * monster spawn list, a spawn-position rule taken from MonsterEntity and base attribute values,
 * and defines how the creature behaves. The constructor connects the renderer handler and the
 * attribute handler to the mod bus and this object to the Forge bus. Every member reads the single
 * static entity type created at class load. CustomEntity hunts from a ranked target list, fights
 * in melee, wanders, drops one extra item on death and fetches its sounds by ID.
 */
package net.mcreator.carnivoresiceage.entity;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.entity.renderer.SmilodonRenderer;
import net.mcreator.carnivoresiceage.item.SabertoothfangItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CarnivoresIceAgeModElements.ModElement.Tag
public class SmilodonEntity extends CarnivoresIceAgeModElements.ModElement {
	
	/**
	 * Uses MONSTER, the same category whose spawner list addFeatureToBiomes extends.
	 * CustomEntity::new serves both as the regular factory and, through the packet constructor, as
	 * the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("smilodon").setRegistryName("smilodon");
	/**
	 * The last registration puts this object on the Forge bus, which routes BiomeLoadingEvent to
	 * addFeatureToBiomes. The other two registrations go on the mod bus.
	 */
	public SmilodonEntity(CarnivoresIceAgeModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SmilodonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Registered as a supplier, so the egg is only built on demand, after the static type
		// exists. The two ints are the egg's two colors.
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("smilodon_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Six checks set the same boolean, so a biome that matches any one of them passes, and the
		// order of the checks does not matter. Equals is called on the new ID, so a null biome
		// name simply fails to match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the MONSTER list, not CREATURE. Weight 20 and group bounds of 4 and 4 ask for
		// groups of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the predicate from MonsterEntity instead of a custom lambda, so the placement
		// test is whatever that method checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides four attributes with 0.3, 40, 0 and 10.
			// The result is stored under this entity type when the event fires.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry point: the spawn packet is ignored, and the static type is handed to
		 * the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawn packet so the client builds the entity through the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept, and these are added afterwards. Lower numbers take
			// precedence. The melee goal alone holds 1 in the goal list. The target list begins at
			// 2, so a Lepticidium target outranks a player target at 3, which in turn outranks
			// cows at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			// Only instances of ServerPlayerEntity match this target goal.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FoxEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));

			      this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ArsonatheriumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ElamostheriumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BrontotheriumEntity.CustomEntity.class, false, false));

			      this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, EohippusEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, GliptodoonEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, HyaenodonEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, BabydodoEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, HellpigEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, BigwolfEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CavehyenaEntity.CustomEntity.class, false, false));

			      // Retaliation sits at 22, under all twenty target goals from 2 to 21. The empty
			      // Class array excludes no attacker type.
			      this.field_70715_bh.func_75776_a(22, new HurtByTargetGoal(this, new Class[0]));
			      // Idle goals fill 23 to 25 in the goal list. Here swimming at 24 outranks random
			      // walking at 25, and looking around at 23 ranks above both.
			      this.field_70714_bg.func_75776_a(23, new LookRandomlyGoal(this));
			      this.field_70714_bg.func_75776_a(24, new SwimGoal(this));
			      this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 1.0D));
}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then exactly one extra item. Looting and the
			// recent-hit flag are not read, so the count stays at one.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SabertoothfangItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound method builds its ID and asks the Forge sound registry on every call. The
			// hurt variant ignores its damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:smilodonidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:smilodonhurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:smilodondie"));
		}
	}
}
