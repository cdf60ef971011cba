/*
 * Registers the mod's sound events with Forge so other code can play them through the static
 * fields. One DeferredRegister is bound to the sound-event registry and the "pixelpaleontology"
 * namespace. Each later field calls its register method with a path and a supplier that builds a
 * SoundEvent from the same namespace and path. The suppliers run only when Forge fires its
 * registration event for a register that has been attached to a mod event bus, so the
 * RegistryObject fields hold nothing usable before then. REGISTRY is declared first because every
 * later field initialiser calls it while the class loads.
 */
package net.mcreator.pixelpaleontology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static constants and has no instance state. Loading the class is what
 * queues the entries: touching any field, or REGISTRY itself, runs every register call below in
 * declaration order.
 */
public class PixelpaleontologyModSounds {
	/**
	 * The namespace here must equal the one passed to each ResourceLocation below. An entry's
	 * registry id is this namespace joined to the path given to register, so "whaleidle" becomes
	 * pixelpaleontology:whaleidle. DeferredRegister refuses new entries once the registration
	 * event has fired, so entries belong in static initialisers like these, not in code that runs
	 * later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pixelpaleontology");
	/**
	 * Every entry repeats one pattern: the register name and the ResourceLocation path are the
	 * same literal, so the registry id and the location carried inside the SoundEvent agree. For
	 * WHALEIDLE both are pixelpaleontology:whaleidle. If the two strings differed, the object
	 * stored under one id would carry the other as its location. The lambda defers construction,
	 * so no SoundEvent exists until registration invokes the supplier.
	 */
	public static final RegistryObject<SoundEvent> WHALEIDLE = REGISTRY.register("whaleidle", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "whaleidle")));
	public static final RegistryObject<SoundEvent> WHALEHURT = REGISTRY.register("whalehurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "whalehurt")));
	public static final RegistryObject<SoundEvent> WHALEDEATH = REGISTRY.register("whaledeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "whaledeath")));
	public static final RegistryObject<SoundEvent> WHALEBREACH = REGISTRY.register("whalebreach", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "whalebreach")));
	/**
	 * Paths may contain only the lowercase letters, digits and few punctuation characters that
	 * ResourceLocation accepts, and a trailing digit as in "mediumtheropod1" is allowed. An
	 * uppercase path such as "MediumTheropod1" would make ResourceLocation throw, which during
	 * class loading stops every field here from initialising.
	 */
	public static final RegistryObject<SoundEvent> MEDIUMTHEROPOD1 = REGISTRY.register("mediumtheropod1", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mediumtheropod1")));
	public static final RegistryObject<SoundEvent> MEDIUMTHEROPODHURT = REGISTRY.register("mediumtheropodhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mediumtheropodhurt")));
	public static final RegistryObject<SoundEvent> MEDIUMTHEROPODDEATH = REGISTRY.register("mediumtheropoddeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mediumtheropoddeath")));
	public static final RegistryObject<SoundEvent> SAUROPODCALL = REGISTRY.register("sauropodcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "sauropodcall")));
	/**
	 * Callers reference the Java field name, while the string is the persistent id. Renaming the
	 * field only requires updating its callers. Changing the string changes the id that sound
	 * definitions and any stored references resolve against.
	 */
	public static final RegistryObject<SoundEvent> BIGSTEP = REGISTRY.register("bigstep", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "bigstep")));
	public static final RegistryObject<SoundEvent> SAUROPODHURT = REGISTRY.register("sauropodhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "sauropodhurt")));
	public static final RegistryObject<SoundEvent> SAUROPODDEATH = REGISTRY.register("sauropoddeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "sauropoddeath")));
	public static final RegistryObject<SoundEvent> SMALLDINOCALL = REGISTRY.register("smalldinocall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smalldinocall")));
	public static final RegistryObject<SoundEvent> SMALLDINOHURT = REGISTRY.register("smalldinohurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smalldinohurt")));
	public static final RegistryObject<SoundEvent> SMALLDINODEATH = REGISTRY.register("smalldinodeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smalldinodeath")));
	public static final RegistryObject<SoundEvent> SMALLPTEROSAURCALL = REGISTRY.register("smallpterosaurcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallpterosaurcall")));
	public static final RegistryObject<SoundEvent> SMALLPTEROSAURHURT = REGISTRY.register("smallpterosaurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallpterosaurhurt")));
	public static final RegistryObject<SoundEvent> SMALLPTEROSAURDEATH = REGISTRY.register("smallpterosaurdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallpterosaurdeath")));
	public static final RegistryObject<SoundEvent> SMALLPLIOSAURCALL = REGISTRY.register("smallpliosaurcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallpliosaurcall")));
	public static final RegistryObject<SoundEvent> SMALLPLIOSAURHURT = REGISTRY.register("smallpliosaurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallpliosaurhurt")));
	public static final RegistryObject<SoundEvent> SMALLPLIOSAURDEATH = REGISTRY.register("smallpliosaurdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallpliosaurdeath")));
	/**
	 * Each path must be unique within this register. A second register call with "speedboat" would
	 * be rejected by DeferredRegister with an exception during class initialisation, leaving every
	 * field in this class unusable.
	 */
	public static final RegistryObject<SoundEvent> SPEEDBOAT = REGISTRY.register("speedboat", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "speedboat")));
	public static final RegistryObject<SoundEvent> PLESIOSAURCALL = REGISTRY.register("plesiosaurcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "plesiosaurcall")));
	public static final RegistryObject<SoundEvent> PLESIOSAURHURT = REGISTRY.register("plesiosaurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "plesiosaurhurt")));
	public static final RegistryObject<SoundEvent> PLESIOSAURDEATH = REGISTRY.register("plesiosaurdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "plesiosaurdeath")));
	public static final RegistryObject<SoundEvent> CERATOPSIANCALL = REGISTRY.register("ceratopsiancall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "ceratopsiancall")));
	public static final RegistryObject<SoundEvent> CERATOPSIANHURT = REGISTRY.register("ceratopsianhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "ceratopsianhurt")));
	public static final RegistryObject<SoundEvent> CERATOPSIANDEATH = REGISTRY.register("ceratopsiandeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "ceratopsiandeath")));
	/**
	 * Declaration order only sets the order in which entries are queued, and lookups go by id.
	 * That is why the hurt, death, call and roar entries here can appear in a different order from
	 * the other groups without any effect.
	 */
	public static final RegistryObject<SoundEvent> LARGETHEROPODHURT = REGISTRY.register("largetheropodhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "largetheropodhurt")));
	public static final RegistryObject<SoundEvent> LARGETHEROPODDEATH = REGISTRY.register("largetheropoddeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "largetheropoddeath")));
	public static final RegistryObject<SoundEvent> LARGETHEROPODCALL = REGISTRY.register("largetheropodcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "largetheropodcall")));
	public static final RegistryObject<SoundEvent> LARGETHEROPODROAR = REGISTRY.register("largetheropodroar", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "largetheropodroar")));
	public static final RegistryObject<SoundEvent> ELEPHANTCALL = REGISTRY.register("elephantcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "elephantcall")));
	public static final RegistryObject<SoundEvent> ELEPHANTHURT = REGISTRY.register("elephanthurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "elephanthurt")));
	public static final RegistryObject<SoundEvent> ELEPHANTDEATH = REGISTRY.register("elephantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "elephantdeath")));
	public static final RegistryObject<SoundEvent> ELEPHANTROAR = REGISTRY.register("elephantroar", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "elephantroar")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUSROAR = REGISTRY.register("parasaurolophusroar", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "parasaurolophusroar")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUSCALL = REGISTRY.register("parasaurolophuscall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "parasaurolophuscall")));
	/**
	 * These suffixed ids are distinct from MEDIUMTHEROPOD1, MEDIUMTHEROPODHURT and
	 * MEDIUMTHEROPODDEATH above. Each needs its own sound definition under the pixelpaleontology
	 * namespace, or playing it has no audio to resolve.
	 */
	public static final RegistryObject<SoundEvent> MEDIUMTHEROPODCALL2 = REGISTRY.register("mediumtheropodcall2", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mediumtheropodcall2")));
	public static final RegistryObject<SoundEvent> MEDIUMTHEROPODHURT2 = REGISTRY.register("mediumtheropodhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mediumtheropodhurt2")));
	public static final RegistryObject<SoundEvent> MEDIUMTHEROPODDEATH2 = REGISTRY.register("mediumtheropoddeath2", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mediumtheropoddeath2")));
	public static final RegistryObject<SoundEvent> MOSASAURCALL = REGISTRY.register("mosasaurcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mosasaurcall")));
	public static final RegistryObject<SoundEvent> MOSASAURHURT = REGISTRY.register("mosasaurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mosasaurhurt")));
	public static final RegistryObject<SoundEvent> MOSASAURDEATH = REGISTRY.register("mosasaurdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "mosasaurdeath")));
	public static final RegistryObject<SoundEvent> SPINOSAURCALL = REGISTRY.register("spinosaurcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "spinosaurcall")));
	public static final RegistryObject<SoundEvent> SPINOSAURHURT = REGISTRY.register("spinosaurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "spinosaurhurt")));
	public static final RegistryObject<SoundEvent> SPINOSAURDEATH = REGISTRY.register("spinosaurdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "spinosaurdeath")));
	public static final RegistryObject<SoundEvent> SMALLHERBIVORECALL = REGISTRY.register("smallherbivorecall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallherbivorecall")));
	public static final RegistryObject<SoundEvent> SMALLHERBIVOREHURT = REGISTRY.register("smallherbivorehurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallherbivorehurt")));
	public static final RegistryObject<SoundEvent> SMALLHERBIVOREDEATH = REGISTRY.register("smallherbivoredeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "smallherbivoredeath")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSCALL = REGISTRY.register("dilophosauruscall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "dilophosauruscall")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSHURT = REGISTRY.register("dilophosaurushurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "dilophosaurushurt")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSDEATH = REGISTRY.register("dilophosaurusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "dilophosaurusdeath")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUSCALL = REGISTRY.register("pachycephalosauruscall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "pachycephalosauruscall")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUSHURT = REGISTRY.register("pachycephalosaurushurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "pachycephalosaurushurt")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUSDEATH = REGISTRY.register("pachycephalosaurusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "pachycephalosaurusdeath")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUSCALL = REGISTRY.register("postosuchuscall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "postosuchuscall")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUSHURT = REGISTRY.register("postosuchushurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "postosuchushurt")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUSDEATH = REGISTRY.register("postosuchusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "postosuchusdeath")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUSROAR = REGISTRY.register("postosuchusroar", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "postosuchusroar")));
	/**
	 * Non-creature sounds share the same register and namespace as the creature ones. A SoundEvent
	 * carries no category, so whichever code plays it chooses the sound source, not this
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICSHOCKSOUND = REGISTRY.register("electricshocksound", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "electricshocksound")));
	/**
	 * Calling get() on these fields before the registration event has run fails. Code that plays
	 * SHOTGUNSHOOT or SHOTGUNRELOAD must therefore resolve them at game time, not in static
	 * initialisers of other classes that may load earlier.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "shotgunshoot")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "shotgunreload")));
	public static final RegistryObject<SoundEvent> SHOTGUNINSPECT = REGISTRY.register("shotguninspect", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "shotguninspect")));
	public static final RegistryObject<SoundEvent> CARDRIVE = REGISTRY.register("cardrive", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "cardrive")));
	/**
	 * The supplier runs during registration, and later get() calls return the object the registry
	 * holds rather than building a new SoundEvent each time. Code can therefore call get()
	 * wherever it plays TYRANNOTITANCALL and the other entries without creating extra instances.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOTITANCALL = REGISTRY.register("tyrannotitancall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "tyrannotitancall")));
	public static final RegistryObject<SoundEvent> TYRANNOTITANHURT = REGISTRY.register("tyrannotitanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "tyrannotitanhurt")));
	public static final RegistryObject<SoundEvent> TYRANNOTITANDEATH = REGISTRY.register("tyrannotitandeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "tyrannotitandeath")));
	public static final RegistryObject<SoundEvent> TYRANNOTITANROAR = REGISTRY.register("tyrannotitanroar", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "tyrannotitanroar")));
	public static final RegistryObject<SoundEvent> ANKYLOSAURUSHURT = REGISTRY.register("ankylosaurushurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "ankylosaurushurt")));
	public static final RegistryObject<SoundEvent> ANKYLOSAURUSDEATH = REGISTRY.register("ankylosaurusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "ankylosaurusdeath")));
	public static final RegistryObject<SoundEvent> ANKYLOSAURUSCALL = REGISTRY.register("ankylosauruscall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "ankylosauruscall")));
	/**
	 * Each id, for example pixelpaleontology:giantsauropodcall, is looked up against the mod's
	 * sound definitions when played. A field added here without a matching definition registers
	 * without error but produces no audible sound.
	 */
	public static final RegistryObject<SoundEvent> GIANTSAUROPODCALL = REGISTRY.register("giantsauropodcall", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "giantsauropodcall")));
	public static final RegistryObject<SoundEvent> GIANTSTOMP = REGISTRY.register("giantstomp", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "giantstomp")));
	public static final RegistryObject<SoundEvent> GIANTSAUROPODHURT = REGISTRY.register("giantsauropodhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "giantsauropodhurt")));
	/**
	 * Attaching REGISTRY to an event bus requires referencing it, and that forces this class to
	 * initialise first. Every field initialiser down to this last one has therefore queued its
	 * entry before the register is attached. A new sound is added by appending another field in
	 * this same pattern anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> GIANTSAUROPODDEATH = REGISTRY.register("giantsauropoddeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixelpaleontology", "giantsauropoddeath")));
}
