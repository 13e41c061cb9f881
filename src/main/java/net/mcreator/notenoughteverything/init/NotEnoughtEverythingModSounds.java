/*
 * Builds a table of the mod's sound events once, when the class is first initialized, and hands
 * every entry to Forge's sound registry when the mod event bus fires the SoundEvent registration
 * event. The static block fills REGISTRY with pairs whose key and whose SoundEvent's location
 * carry the same namespace and path. registerSounds later walks that map and stamps each key onto
 * its SoundEvent as the registry name. The map is the only shared state, so anything added to it
 * must be in place before registration runs, and anything added afterwards never reaches the
 * registry.
 */
package net.mcreator.notenoughteverything.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModSounds {
	/**
	 * Keyed by the full identifier, so a second put with an equal ResourceLocation replaces the
	 * earlier SoundEvent instead of adding another, and as a HashMap it keeps no insertion order.
	 * The field is public, static and not final, so other code can read or change it; its contents
	 * must be settled before registration starts.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds two equal ResourceLocation objects from the same namespace and path:
		// one as the map key, which later becomes the registry name, and one inside the
		// SoundEvent, which names the sound definition it plays. Keeping both strings identical
		// makes the registered name and the sound's own location agree, so this line yields
		// not_enought_everything:immortality for both.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "immortality"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "immortality")));
		// ResourceLocation checks the path when it is constructed. A character outside its allowed
		// set (lowercase letters, digits, underscore, dot, hyphen, slash) would throw here and
		// abort the whole class initialization, leaving no sounds registered. Dots such as those
		// in goblin.ambient are ordinary characters in the path, not separators of any hierarchy.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "goblin.ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "goblin.ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "goblin.hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "goblin.hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "otherworld.grud.multiply"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "otherworld.grud.multiply")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "blitz.shrine.filled"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "blitz.shrine.filled")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.pulp.fall"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.pulp.fall")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.pulp.break"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.pulp.break")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.pulp.hit"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.pulp.hit")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.pulp.step"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.pulp.step")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "builders.vibe.music"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "builders.vibe.music")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "rickroll_song"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "rickroll_song")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "all_stars_song"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "all_stars_song")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.blob.eats"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.blob.eats")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.blob.produces"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.blob.produces")));
		// Paths are compared as whole strings, so improvement.table.use1 and the
		// improvement.table.use entry below are two independent sound events, and code that plays
		// one must use exactly that spelling.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "improvement.table.use1"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "improvement.table.use1")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "improvement.table.use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "improvement.table.use")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.spider_fang_spawn"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.spider_fang_spawn")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.ooze_wand_use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.ooze_wand_use")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ambient_mystic_forest_portal"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ambient_mystic_forest_portal")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_spawn"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_spawn")));
		// Underscore and dot forms are not interchangeable: entity_giant_cockroach_death and the
		// dotted entity.giant_cockroach_step below are separate identifiers, and a lookup must
		// spell each path exactly as written here.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity_giant_cockroach_death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity_giant_cockroach_death")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity_giant_cockrach_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity_giant_cockrach_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.giant_cockroach_step"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.giant_cockroach_step")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_step"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_step")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "block.verxium_moss_place"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "block.verxium_moss_place")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "block.verxium_moss_hit"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "block.verxium_moss_hit")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "block.verxium_moss_hit1"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "block.verxium_moss_hit1")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.behemoth_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.behemoth_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.suralimenter_charge"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.suralimenter_charge")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.suralimenter_full_power_hit"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.suralimenter_full_power_hit")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.suralimenter_hit"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.suralimenter_hit")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.suralimenter_discharge"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.suralimenter_discharge")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "effect.halucination_start"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "effect.halucination_start")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.bridge_rune_use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.bridge_rune_use")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.bridge_rune_use1"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.bridge_rune_use1")));
		// Short paths like boost and bang still sit under the mod's namespace, giving
		// not_enought_everything:boost, so they cannot collide with sounds of the same path in
		// other namespaces.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "boost"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "boost")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "bang"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "bang")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.ancient_mosquito_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.ancient_mosquito_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.ancient_mosquito_death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.ancient_mosquito_death")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity_ancient_mosquito_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity_ancient_mosquito_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "dark_barrier_break"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "dark_barrier_break")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_teleport"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_teleport")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "player.barrier_charge"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "player.barrier_charge")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "erika_song"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "erika_song")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "rough.wand.use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "rough.wand.use")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.forsaken_death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.forsaken_death")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.forsaken_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.forsaken_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ambient.cursed_forest_mood"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ambient.cursed_forest_mood")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.hypnoplax_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.hypnoplax_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.hypnoplax_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.hypnoplax_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.forsaken_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.forsaken_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.hypnoplax_death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.hypnoplax_death")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_death")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.magnybeast_footstep"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.magnybeast_footstep")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.hypnoplax_heal"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.hypnoplax_heal")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.hypnoplax_vanish"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.hypnoplax_vanish")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.training_dummy_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.training_dummy_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ultraspiderambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ultraspiderambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ultra.spider.death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ultra.spider.death")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ultraspiderexplosioncharge"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ultraspiderexplosioncharge")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.flesh_sword_use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.flesh_sword_use")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ambient.zap"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ambient.zap")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "ambient.moan"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "ambient.moan")));
		// blitz.wand.shoot and the next entry item.blitz_wand_shoot differ as strings, so both
		// stay in the map as separate events rather than one overwriting the other.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "blitz.wand.shoot"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "blitz.wand.shoot")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.blitz_wand_shoot"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.blitz_wand_shoot")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.immensive_wand_use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.immensive_wand_use")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.shifter_use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.shifter_use")));
		// wicked.pulp.place is far from the other wicked.pulp entries, but position in this block
		// has no effect on the result; only the key decides which map slot the event occupies.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "wicked.pulp.place"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "wicked.pulp.place")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "block.nowhere_portal_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "block.nowhere_portal_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "unknown.monster.teleport"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "unknown.monster.teleport")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "nyancat_song"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "nyancat_song")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.inferno_guardian_hurt"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.inferno_guardian_hurt")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.inferno_guardian_ambient"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.inferno_guardian_ambient")));
		REGISTRY.put(new ResourceLocation("not_enought_everything", "entity.inferno_guardian_death"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "entity.inferno_guardian_death")));
		// Entries are put in source order, but REGISTRY is a HashMap, so the order in which
		// registerSounds later registers them follows the keys' hashes, not this listing.
		REGISTRY.put(new ResourceLocation("not_enought_everything", "item.key_of_immortality_use"),
				new SoundEvent(new ResourceLocation("not_enought_everything", "item.key_of_immortality_use")));
	}

	/**
	 * Forge invokes this once the SoundEvent registry is open for registration. The generic
	 * parameter of RegistryEvent.Register limits the call to that registry, so the method is not
	 * fired for blocks, items or other registry types. It reads REGISTRY, which the static block
	 * has already filled, because invoking a static method of the class runs its initializer
	 * first.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent after assigning the key as its name, which
		// lets the result go straight into register. Forge lets a registry name be set only once
		// per object, so these SoundEvent instances cannot be registered a second time by running
		// this loop again. An empty map simply registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
