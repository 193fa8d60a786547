/*
 * An empty class; the test expects an instance registered for THEEPICBOSS.
 */
package net.mcreator.catastrophelirpaedition.client.renderer;

public class TheepicbossRenderer {
}
