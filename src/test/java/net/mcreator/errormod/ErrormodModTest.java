/*
 * Checks, with JUnit and after one Launcher start, the registered mod objects against fixed
 * values: registry ids, enchantment rules, ERROR_404's goals, attributes, damage, drop and sounds,
 * the minion, spawn eggs and spawn rules, renderers and sound assets. Entity tests build their
 * mobs in a fresh Level, so drops and spawn conditions start empty. describe and render flatten a
 * mob or renderer into one string, so their output format has to match the expected literals
 * exactly.
 */
package net.mcreator.errormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.errormod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import standin.Launcher;

class ErrormodModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	/**
	 * Joins size, fire immunity, health and f_21364_, then the goals of f_21345_ and then f_21346_
	 * as priority plus class simple name (the target class for NearestAttackableTargetGoal), then
	 * the attributes. An anonymous goal class has an empty simple name, so ERROR_404's priority-1
	 * goal prints as just "1 ".
	 */
	static String describe(Mob mob) {
		String text = List.of(mob.type.width, mob.type.height, mob.type.fireImmune, mob.health, mob.f_21364_) + "";
		for (var selector : List.of(mob.f_21345_, mob.f_21346_))
			for (var goal : selector.goals.entrySet())
				text += goal.getValue() + (goal.getKey() instanceof net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal target ? target.targetType : goal.getKey().getClass()).getSimpleName() + " ";
		// Sorted so that the result does not depend on the attribute map's iteration order.
		return text + mob.attributes.values().entrySet().stream().map(a -> a.getKey().id() + "=" + a.getValue()).sorted().toList();
	}

	@Test
	void registersEveryModObject() {
		String ids = "";
		// Walks the registries in ForgeRegistries.ALL order, then each one's insertion order;
		// notexture appears twice, once as the block and once as its item.
		for (var registry : net.minecraftforge.registries.ForgeRegistries.ALL)
			for (var id : registry.entries.keySet())
				if (id.namespace().equals("errormod"))
					ids += id.path() + " ";
		assertEquals("notexture notexture error_404_spawn_egg minion_spawn_egg laggy popit crash lokiepic grievousepic killers glitched error_404 minion ", ids);
		BlockItem item = (BlockItem) ErrormodModItems.NOTEXTURE.get();
		assertTrue(item.block == ErrormodModBlocks.NOTEXTURE.get() && item.tab == CreativeModeTab.f_40749_);
	}

	@Test
	void glitchedEnchantment() {
		Enchantment glitched = ErrormodModEnchantments.GLITCHED.get();
		assertEquals(3, glitched.m_6586_());
		// m_44695_ asks both sides, so this also reaches glitched's own m_5975_. The anonymous
		// enchantment below accepts everything except itself, so that result also rests on
		// glitched's side alone.
		assertFalse(glitched.m_44695_(Enchantments.f_44965_) || Enchantments.f_44977_.m_44695_(glitched));
		assertTrue(glitched.m_44695_(new Enchantment(null, null, null) {
		}));
	}

	@Test
	void error404() throws Exception {
		Level level = new Level();
		var entity = ErrormodModEntities.ERROR_404.get().m_20615_(level);
		assertEquals("[0.6, 1.8, true, 255.0, 0]1 5RandomStrollGoal 7RandomLookAroundGoal 8FloatGoal 2Warden 3EnderMan 4Player 6HurtByTargetGoal "
				+ "[armor=0.0, attack_damage=999.0, attack_knockback=2.0, follow_range=64.0, knockback_resistance=999.0, max_health=255.0, movement_speed=2.0]", describe(entity));
		// Reflection reaches the protected method. Invoking it on the first goal of f_21345_, the
		// priority-1 melee goal, runs that goal's override with the entity as its own target.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(entity.f_21345_.goals.keySet().iterator().next(), entity), 1e-6);
		// Each listed source must be refused and cost no health, since the fall hit below expects
		// 255 − 10 = 245. The static fall source is refused, while a new source with the same name
		// is accepted.
		for (DamageSource refused : List.of(new DamageSource("", new AbstractArrow() {
		}), new DamageSource("", new net.minecraft.world.entity.player.Player()), new DamageSource("", new ThrownPotion()),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull", null)))
			assertFalse(entity.m_6469_(refused, 10));
		assertTrue(entity.m_6469_(new DamageSource("fall", null), 10) && entity.health == 245 && level.items.isEmpty());
		// 245 more brings health to 0, so LivingEntity.m_6469_ calls m_7472_; afterwards
		// level.items must hold exactly one stack of Blocks.f_50257_.
		assertTrue(entity.m_6469_(new DamageSource("mob", new Entity()), 245));
		assertEquals(List.of(new ItemStack(net.minecraft.world.level.block.Blocks.f_50257_)), level.items);
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", entity.m_7975_(null).location() + " " + entity.m_5592_().location());
	}

	@Test
	void minion() {
		assertEquals("[0.6, 1.95, false, 10.0, 5][attack_damage=3.0, max_health=10.0, movement_speed=0.3]", describe(ErrormodModEntities.MINION.get().m_20615_(new Level())));
	}

	@Test
	void spawning() {
		String found = "";
		for (var item : ErrormodModItems.REGISTRY.entries().keySet())
			if (item.get() instanceof net.minecraftforge.common.ForgeSpawnEggItem egg) {
				Level level = new Level();
				Mob mob = (Mob) egg.type.get().m_20615_(level);
				PlayMessages.SpawnEntity message = (PlayMessages.SpawnEntity) mob.m_5654_();
				found += mob.type.id + (egg.tab == CreativeModeTab.f_40757_) + (message.type().clientFactory.apply(message, level).getClass() == mob.getClass());
				// Each pass checks first and then changes the level for the next pass: no ground
				// gives false, ground at y 63 gives true, light 8 gives false, PEACEFUL gives
				// false.
				for (int step = 0; step < 4; step++) {
					found += SpawnPlacements.checkSpawnRules(mob.type, level, new BlockPos(0, 64, 0));
					level.ground.add(new BlockPos(0, 63, 0));
					level.light = step == 1 ? 8 : 0;
					level.difficulty = step == 2 ? Difficulty.PEACEFUL : Difficulty.NORMAL;
				}
				found += " ";
			}
		assertEquals("error_404truetruefalsetruefalsefalse miniontruetruefalsetruefalsefalse ", found);
	}

	static String render(EntityType<? extends Mob> type) {
		var renderer = type.renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.render(type.m_20615_(new Level()), pose);
		return renderer.model.getClass().getSimpleName() + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() + List.of(pose.scaleX, pose.scaleY, pose.scaleZ);
	}

	@Test
	void rendering() {
		assertEquals("HumanoidModel[HumanoidArmorLayer][1.0, 1.0, 1.0]", render(ErrormodModEntities.ERROR_404.get()));
		// The minion's renderer must add no layers and scale each axis by 0.9375.
		assertEquals("VillagerModel[][0.9375, 0.9375, 0.9375]", render(ErrormodModEntities.MINION.get()));
	}

	@Test
	void everyModSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/errormod/sounds.json").readAllBytes());
		for (var sound : ErrormodModSounds.REGISTRY.entries().keySet()) {
			var location = sound.get().location();
			// This is a plain substring check, so spacing and quotes in sounds.json must match
			// exactly; the .ogg file is looked up under assets/errormod whatever the sound's
			// namespace.
			assertTrue(json.contains("\"" + location.path() + "\": {\"sounds\": [\"" + location + "\"]}") && getClass().getResource("/assets/errormod/sounds/" + location.path() + ".ogg") != null);
		}
	}
}
