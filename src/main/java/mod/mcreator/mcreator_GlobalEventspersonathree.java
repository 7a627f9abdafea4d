/*
 * Empty class with no fields or methods, so nothing in it runs.
 */
package mod.mcreator;

public class mcreator_GlobalEventspersonathree {

}
