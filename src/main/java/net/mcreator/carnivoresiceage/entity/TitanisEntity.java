/*
 * Registers a creature entity type, its spawn egg, its base attributes, its natural spawns and its
 * ground placement rule, and defines the mob's AI, drops and sounds. The constructor hooks the
 * model and attribute handlers to the mod event bus and this object to the game bus, where the
 * biome event adds spawns. initElements hands the entity and egg to the shared element lists as
 * suppliers, and init installs the placement rule during common setup. The static entity type is
 * built when the class loads, so every handler and the egg can read it.
 */
package net.mcreator.carnivoresiceage.entity;

import java.util.function.Supplier;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.entity.renderer.TitanisRenderer;
import net.mcreator.carnivoresiceage.item.TerrorBirdRawItem;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class TitanisEntity extends CarnivoresIceAgeModElements.ModElement {
	/**
	 * Built once in the static initializer. The custom client factory lets the client construct
	 * the mob from a spawn packet. Tracking range 64 and update interval 3 govern how far and how
	 * often position updates go out, and the two floats give a hitbox 0.6 wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("titanis").setRegistryName("titanis");
	/**
	 * Handlers go on two buses: the model and attribute handlers listen on the mod bus, while this
	 * instance listens on the game bus for biome loading. Without these registrations the mob
	 * would get no attributes, renderer or natural spawns.
	 */
	public TitanisEntity(CarnivoresIceAgeModElements instance) {
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the shared lists are drained; the egg takes the same
		// type plus two colors and sits in a fixed creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16764109, -3368704, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("titanis_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the four named biomes receive the spawn, all in the default minecraft namespace
		// because none is given; any other name returns early and leaves the spawn list untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn entry with weight 20 and both minimum and maximum group size 4, so each spawn
		// attempt tries to place a pack of exactly four in the creature category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement predicate checked for each candidate spot: the block directly below pos must
		// have one specific material, and the light reading at pos must exceed 8, so a reading of
		// 8 fails and 9 passes. The height map takes the highest motion-blocking block, ignoring
		// leaves, as the ground.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Supplies the attribute map that the game requires before any instance of the type can exist;
	 * the constructor registers it on the mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults. Each call returns the builder and overrides
			// one attribute, here to 0.4, 40, 0 and 3, and the built map is stored against the
			// static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.4);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path used by the custom client factory: the packet is ignored and the static
		 * type is used, so the client always builds this class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: the lower number wins. With both flags false, a target need not be in
			// sight. Players outrank every animal listed. The melee goal chases and strikes the
			// chosen target at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, FoxEntity.class, false, false));
			field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ArsonatheriumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ElamostheriumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BrontotheriumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EohippusEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, GliptodoonEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HyaenodonEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, HellpigEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, BigwolfEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CavehyenaEntity.CustomEntity.class, false, false));
			field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, KelenkenEntity.CustomEntity.class, false, false));
			// Retaliation sits below every listed target type, so it can start only while no
			// lower-numbered target goal is running.
			field_70715_bh.func_75776_a(22, new HurtByTargetGoal(this));
			// Movement goals go on the other selector, so 1 and 23 to 25 compete only with each
			// other and with the base goals, not with the targets.
			this.field_70714_bg.func_75776_a(23, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(24, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(25, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the superclass drop logic first, then always adds one raw item, regardless of
			// damage source, looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TerrorBirdRawItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound id is looked up in the registry on every call rather than cached. The
			// hurt sound ignores the damage source, and all three sounds share the kelenken id
			// prefix.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:kelenkenidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:kelenkenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:kelenkendie"));
		}
	}
}
