/*
 * Defines a dodo egg that, while held in use, fires a custom projectile. That projectile runs
 * DodoeggBulletHitsBlockProcedure when it hits an entity or when field_70254_i becomes true. The
 * constructor registers the renderer's model handler on the mod event bus, and initElements queues
 * both the item and the shared static entity type. Each server tick of use looks for an egg to
 * spend, calls the first shoot overload, spends the egg and then ends the use. The second overload
 * aims from one living entity at another.
 */
package net.mcreator.carnivoresiceage.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.entity.renderer.DodoeggRenderer;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.mcreator.carnivoresiceage.procedures.DodoeggBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarnivoresIceAgeModElements.ModElement.Tag
public class DodoeggItem extends CarnivoresIceAgeModElements.ModElement {
	@ObjectHolder("carnivores_ice_age:dodoegg")
	public static final Item block = null;
	/**
	 * Created once when the class loads and shared by the item, the packet constructor and both
	 * shoot overloads. Velocity updates with interval 1 keep this 0.5 by 0.5 projectile updated
	 * every tick.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletdodoegg").setRegistryName("entitybulletdodoegg");
	public DodoeggItem(CarnivoresIceAgeModElements instance) {
		super(instance, 54);
		// Registering here ties the model handler to the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DodoeggRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(IceAgeItemGroup.tab).func_200917_a(16));
			setRegistryName("dodoegg");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what makes onUsingTick run. The held stack is returned
			// unchanged, marked SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use time, but onUsingTick ends the use on its first server tick anyway.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server shoots and changes stacks; on the client this tick does nothing.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// ShootableItem.func_220005_a is asked first. The predicate builds a fresh
					// one-egg stack only to read its item for the comparison.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(DodoeggItem.block, 1).func_77973_b());
					// This is an identity check against the shared empty stack. When it matches,
					// each main inventory slot is scanned and the first egg stack found is used.
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == new ItemStack(DodoeggItem.block, 1).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					}
					// A shot happens if field_75098_d is set or an egg stack was found. Otherwise
					// nothing is fired, but the use still ends below.
					if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
						// Power 1 becomes speed 2 inside shoot, with damage 0 and knockback 2.
						// field_77697_d supplies the Random used for the sound pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 0, 2);
						// The held stack takes one point through func_222118_a, whose callback
						// receives the player's active hand.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// With the ability flag set, no egg is spent and pickup is limited to
							// CREATIVE_ONLY.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// If a fresh egg stack reports func_77984_f, an egg is spent only when
							// func_96631_a returns true, and the stack's value is then reset to 0.
							if (new ItemStack(DodoeggItem.block, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								// Otherwise exactly one egg is removed. An emptied stack is then
								// removed from the inventory by reference.
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Runs on every server tick whether or not anything was fired, so each use
					// gives at most one shot.
					entity.func_184597_cx();
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client to build the entity from a spawn packet. It ignores the packet and
		 * relies on the shared static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this class through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(DodoeggItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Each call returns a new one-egg stack rather than a shared instance.
			return new ItemStack(DodoeggItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, the struck entity's func_85035_bI count is
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// the key names must match what it expects.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				DodoeggBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// When field_70254_i is true after the superclass tick, the same procedure runs at the
			// current position, and then func_70106_y is called on this projectile.
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					DodoeggBulletHitsBlockProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, then plays the shoot
	 * sound at the shooter. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1). With power 1, r=0 gives
	 * 1.5 and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Passing a null player sends the sound to every nearby player, including the shooter.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a spot 1.1 below the target's eye height and adds 0.2 of the horizontal distance as
	 * lift. For example, a target 10 blocks away horizontally adds 10*0.2 = 2 to the vertical
	 * component. The shot uses speed 2, inaccuracy 12, damage 0 and knockback 2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
