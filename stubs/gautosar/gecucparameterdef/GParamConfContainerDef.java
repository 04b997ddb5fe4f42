package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GParamConfContainerDef, which no registry serves.
 */
public interface GParamConfContainerDef extends GContainerDef {
}
