/*
 * Base for the native-backed wrappers, holding a native handle in cdata_, where 0 means disposed.
 * clone takes an extra reference through _retain, and dispose releases the handle through _dtor at
 * most once, with finalize as fallback. registerType and registerCallback read TypeId and MethodId
 * annotations by reflection and pass the class with a flat string list to native code.
 */
package cn.garretix;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class RefBase implements Cloneable {
    protected RefBase(long cdata, RefBase objectController) {
        this.cdata_ = cdata;
    }
    @Override
    public Object clone() {
        // Cloning a disposed object throws, since no handle is left to retain.
        if (cdata_ == 0)
            throw new IllegalStateException("ObjectDisposed");
        try {
            RefBase o = (RefBase)super.clone();
            // super.clone copied the handle value, so the copy gets its own reference from
            // _retain; each object's dispose then releases only its own.
            o.cdata_ = _retain();
            return o;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
    public void dispose() {
        // Zeroing cdata_ after _dtor makes repeat calls, including finalize after an explicit
        // dispose, do nothing.
        if (cdata_ != 0) {
            _dtor();
            cdata_ = 0;
        }
    }
    @Override
    protected void finalize() throws Throwable {
        dispose();
        super.finalize();
    }
    private native long _retain();
    private native void _dtor();
    private static native void _t(Class<?> cls, ArrayList<String> lst);
    private static native void _c(Class<?> cls, ArrayList<String> lst);
    /**
     * Native handle; 0 after dispose.
     */
    protected long cdata_;
    public static void registerType(Class<?> cls) {
        // Slash form of the binary name, e.g. cn.garretix.Accelerometer becomes
        // cn/garretix/Accelerometer.
        String tname = cls.getName().replace('.', '/');
        String tid = null;
        for (Annotation anno : cls.getDeclaredAnnotations()) {
            if (anno.annotationType() == TypeId.class) {
                tid = ((TypeId)anno).value();
                break;
            }
        }
        // Only annotations declared on the class itself count; without TypeId, registration fails
        // with MissingTypeId.
        if (tid == null) {
            throw new IllegalStateException("MissingTypeId");
        }
        // Layout: class name, type id, then one triple per annotated method of name, method id and
        // signature; for Accelerometer this starts cn/garretix/Accelerometer, C814FB55D, with
        // triples such as _ctor, CD33483F0, ()J.
        ArrayList<String> lst = new ArrayList<String>();
        lst.add(tname);
        lst.add(tid);
        // Declared methods include private and static ones but not inherited ones, and any method
        // without MethodId is left out.
        for (Method m : cls.getDeclaredMethods()) {
            String mname = m.getName();
            String mid = null;
            for (Annotation anno : m.getDeclaredAnnotations()) {
                if (anno.annotationType() == MethodId.class) {
                    mid = ((MethodId)anno).value();
                    break;
                }
            }
            if (mid != null) {
                lst.add(mname);
                lst.add(mid);
                lst.add(getMethodSignature(m.getParameterTypes(), m.getReturnType()));
            }
        }
        _t(cls, lst);
    }
    /**
     * Builds the same list as registerType but reads annotations with getAnnotations and hands the
     * list to _c instead of _t.
     */
    public static void registerCallback(Class<?> cls) {
        String tname = cls.getName().replace('.', '/');
        String tid = null;
        for (Annotation anno : cls.getAnnotations()) {
            if (anno.annotationType() == TypeId.class) {
                tid = ((TypeId)anno).value();
                break;
            }
        }
        if (tid == null) {
            throw new IllegalStateException("MissingTypeId");
        }
        ArrayList<String> lst = new ArrayList<String>();
        lst.add(tname);
        lst.add(tid);
        for (Method m : cls.getDeclaredMethods()) {
            String mname = m.getName();
            String mid = null;
            for (Annotation anno : m.getAnnotations()) {
                if (anno.annotationType() == MethodId.class) {
                    mid = ((MethodId)anno).value();
                    break;
                }
            }
            if (mid != null) {
                lst.add(mname);
                lst.add(mid);
                lst.add(getMethodSignature(m.getParameterTypes(), m.getReturnType()));
            }
        }
        _c(cls, lst);
    }
    /**
     * For getPoseInMap(double, int, Matrix44F) this gives
     * (DILcn/garretix/Matrix44F;)Lcn/garretix/Matrix44F;.
     */
    private static String getMethodSignature(Class<?>[] p, Class<?> r) {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        for (Class<?> c : p) {
            sb.append(getTypeSignature(c));
        }
        sb.append(")");
        sb.append(getTypeSignature(r));
        return sb.toString();
    }
    private static String getTypeSignature(Class<?> c) {
        if (c.isPrimitive()) {
            if (c == void.class) return "V";
            if (c == boolean.class) return "Z";
            if (c == int.class) return "I";
            if (c == long.class) return "J";
            if (c == float.class) return "F";
            if (c == double.class) return "D";
            // byte, char and short have no code here and raise PrimitiveNotSupported.
            throw new IllegalStateException("PrimitiveNotSupported");
        } else {
            // Generic types are erased, so the ArrayList return of getAllPose gives
            // Ljava/util/ArrayList;.
            return "L" + c.getName().replace('.', '/') + ";";
        }
    }
}
