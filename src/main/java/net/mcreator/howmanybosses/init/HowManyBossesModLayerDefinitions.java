/*
 * A class with no members; it registers no model layers.
 */
package net.mcreator.howmanybosses.init;

public class HowManyBossesModLayerDefinitions {
}
