/*
 * Registers a ground creature type, a spawn egg for it, natural spawns in three biomes, a rule for
 * where it may spawn and its base attribute values, and defines how the creature behaves. The
 * constructor hooks three listeners onto the two event buses, and every member reads the one
 * static entity type created when the class loads. CustomEntity is the live creature: it picks
 * prey from a long ranked target list, fights in melee, wanders, drops one extra item on death and
 * looks up its sounds by ID.
 */
package net.mcreator.carnivoresiceage.entity;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.entity.renderer.PhosrusrhacosRenderer;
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
public class PhosrusrhacosEntity extends CarnivoresIceAgeModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the biome spawner, the placement rule,
	 * the attribute map and both CustomEntity constructors. CustomEntity::new serves both as the
	 * regular factory and, through the packet constructor below, as the custom client factory;
	 * tracking range 64 and update interval 3 go to the builder unchanged.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("phosrusrhacos").setRegistryName("phosrusrhacos");
	/**
	 * The renderer handler and the attribute handler go on the mod event bus, where
	 * EntityAttributeCreationEvent is posted. This object goes on the Forge bus, which is what
	 * routes each BiomeLoadingEvent to addFeatureToBiomes; without that call no natural spawns
	 * would be added.
	 */
	public PhosrusrhacosEntity(CarnivoresIceAgeModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PhosrusrhacosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when its supplier is called,
		// and by then the static entity field is already set. The two negative ints are the egg's
		// two colors.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("phosrusrhacos_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Calling equals on the freshly built ID means a null biome name just fails to match
		// instead of throwing. The IDs carry no namespace, so they match the vanilla minecraft
		// namespace. Any other biome returns early and leaves the event untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with group bounds of 4 and 4, so each time this entry is picked it asks for a
		// group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four attributes with 0.4, 40, 0
			// and 3. The finished map is then stored under this entity type.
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
		 * Entry point for the client factory: the packet itself is never read, and the static
		 * entity type is passed to the main constructor.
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
		 * Returns Forge's spawning packet, which lets the client rebuild this entity through the
		 * factory set on the entity type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first so any goals it adds stay in place, then adds this creature's
			// goals after them.
			super.func_184651_r();
			      // When goals compete, the lower number wins. Past the melee goal, the numbers form
			      // one running count across both lists, but each list orders only its own goals.
			      // With both flags false, targets are picked without needing line of sight.
			      this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			      // Players sit at 1, the top of the target list, so by the rule above a player
			      // target outranks every animal target from 2 to 22. Likewise, a cow at 3
			      // outranks a fox at 4.
			      this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, FoxEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));

			      this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, LepticidiumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ArsonatheriumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ElamostheriumEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BrontotheriumEntity.CustomEntity.class, false, false));

			      this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EohippusEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, GliptodoonEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HyaenodonEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, BabydodoEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, HellpigEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, BigwolfEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CavehyenaEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, KelenkenEntity.CustomEntity.class, false, false));
			      this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, false, false));

			      // The empty Class array names no attacker types. At 23 this retaliation goal
			      // ranks under all 22 hunting goals in the same list.
			      this.field_70715_bh.func_75776_a(23, new HurtByTargetGoal(this, new Class[0]));
			      // The idle goals come last. Walking uses the base speed multiplier of 1.0, then
			      // comes looking around, then swimming, which at 26 holds the lowest rank in the
			      // goal list.
			      this.field_70714_bg.func_75776_a(24, new RandomWalkingGoal(this, 1.0D));
			      this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
	   		      this.field_70714_bg.func_75776_a(26, new SwimGoal(this));
		}
	    public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one stack of a single item is dropped. Neither
			// looting nor the recent-hit flag is read, so the extra drop is always exactly one
			// item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TerrorBirdRawItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each call builds the ID and looks it up in the Forge sound registry afresh. The
			// three sound methods differ only in the ID, and the hurt variant ignores its damage
			// source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:kelenkenidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:kelenkenhurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnivores_ice_age:kelenkendie"));
		}
	}
}
