package cn.garretix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The engine's id of a bound type, read by RefBase.registerType and registerCallback.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeId {
    /**
     * RUNTIME retention is what lets registerType and registerCallback find this id by reflection.
     * With a shorter retention the id would be gone at run time.
     */
    String value();
}
