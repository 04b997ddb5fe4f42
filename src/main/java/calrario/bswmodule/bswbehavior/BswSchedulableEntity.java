package calrario.bswmodule.bswbehavior;

/**
 * The model interface of BswSchedulableEntity.
 */
public interface BswSchedulableEntity extends BswModuleEntity {
}
