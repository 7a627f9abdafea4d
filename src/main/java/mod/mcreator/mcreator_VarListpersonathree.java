/*
 * Empty class that declares no variables and no methods.
 */
package mod.mcreator;

public class mcreator_VarListpersonathree {

}
