/*
 * Holds an ordered list of key-value pairs as a Joda-Beans bean and finds a pair by its key. The
 * list is the bean's only property. The plain getter and setter, the meta-property returned by
 * keysValues(), and the Meta class's name-based propertyGet and propertySet all read or write that
 * same field. The static block registers the singleton Meta when the class loads, so Joda-Beans
 * can look up and build the bean by its meta-bean. Equality, hashing, cloning and toString all
 * derive from that one list.
 */
package org.ixsarix.framework.base.util.textformat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joda.beans.Bean;
import org.joda.beans.BeanBuilder;
import org.joda.beans.JodaBeanUtils;
import org.joda.beans.MetaBean;
import org.joda.beans.MetaProperty;
import org.joda.beans.Property;
import org.joda.beans.gen.BeanDefinition;
import org.joda.beans.gen.PropertyDefinition;
import org.joda.beans.impl.direct.DirectBeanBuilder;
import org.joda.beans.impl.direct.DirectMetaBean;
import org.joda.beans.impl.direct.DirectMetaProperty;
import org.joda.beans.impl.direct.DirectMetaPropertyMap;
import org.ixsarix.framework.base.util.KeyValuePair;

@BeanDefinition
public class KeyValueSupport implements Bean {
    /**
     * Starts as an empty mutable list, so a new instance, including one made by Meta.builder(),
     * can be searched or appended to without a null check; the setter can still replace it with
     * null.
     */
    @PropertyDefinition
    private List<KeyValuePair> keysValues = new ArrayList<>();

    /**
     * Scans linearly in list order and returns the first pair whose key equals the argument, so
     * with duplicate keys the earlier pair wins; for example, with [(a,1),(a,2)] a lookup of a
     * returns (a,1).
     */
    public KeyValuePair getKeyValuePairByKey(String key) {
        for (KeyValuePair kvp : keysValues) {
            // The stored key is the receiver of equals, so a null argument matches nothing and the
            // method returns null.
            if (kvp.getKey().equals(key)) {
                return kvp;
            }
        }
        // Reached for an empty list or when no key matches, so callers must handle null.
        return null;
    }

    //------------------------- AUTO-GENERATED START -------------------------
    /**
     * The meta-bean for {@code KeyValueSupport}.
     * @return the meta-bean, not null
     */
    public static Meta meta() {
        return Meta.INSTANCE;
    }

    static {
        MetaBean.register(Meta.INSTANCE);
    }

    @Override
    public Meta metaBean() {
        return Meta.INSTANCE;
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the keysValues.
     * @return the value of the property
     */
    public List<KeyValuePair> getKeysValues() {
        // Returns the live list, not a copy, so changes made through it alter this bean and its
        // equality and hash.
        return keysValues;
    }

    /**
     * Sets the keysValues.
     * @param keysValues  the new value of the property
     */
    public void setKeysValues(List<KeyValuePair> keysValues) {
        // Stores the given reference as is, so a later change to the caller's list shows through
        // this bean.
        this.keysValues = keysValues;
    }

    /**
     * Gets the the {@code keysValues} property.
     * @return the property, not null
     */
    public final Property<List<KeyValuePair>> keysValues() {
        return metaBean().keysValues().createProperty(this);
    }

    //-----------------------------------------------------------------------
    @Override
    public KeyValueSupport clone() {
        return JodaBeanUtils.cloneAlways(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because the classes are compared exactly, a subclass instance never equals a
        // KeyValueSupport, even with the same list.
        if (obj != null && obj.getClass() == this.getClass()) {
            KeyValueSupport other = (KeyValueSupport) obj;
            return JodaBeanUtils.equal(getKeysValues(), other.getKeysValues());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        hash = hash * 31 + JodaBeanUtils.hashCode(getKeysValues());
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(64);
        buf.append("KeyValueSupport{");
        int len = buf.length();
        toString(buf);
        if (buf.length() > len) {
            // Drops the trailing comma and space written by toString(StringBuilder), giving for
            // example KeyValueSupport{keysValues=[...]}.
            buf.setLength(buf.length() - 2);
        }
        buf.append('}');
        return buf.toString();
    }

    protected void toString(StringBuilder buf) {
        buf.append("keysValues").append('=').append(JodaBeanUtils.toString(getKeysValues())).append(',').append(' ');
    }

    //-----------------------------------------------------------------------
    /**
     * The meta-bean for {@code KeyValueSupport}.
     */
    public static class Meta extends DirectMetaBean {
        /**
         * The singleton instance of the meta-bean.
         */
        static final Meta INSTANCE = new Meta();

        /**
         * The meta-property for the {@code keysValues} property.
         */
        @SuppressWarnings({"unchecked", "rawtypes" })
        private final MetaProperty<List<KeyValuePair>> keysValues = (MetaProperty) DirectMetaProperty.ofReadWrite(
            this, "keysValues", KeyValueSupport.class, (Class) List.class);
        /**
         * The meta-properties.
         */
        private final Map<String, MetaProperty<?>> metaPropertyMap$ = new DirectMetaPropertyMap(
            this, null,
            "keysValues");

        /**
         * Restricted constructor.
         */
        protected Meta() {
        }

        @Override
        protected MetaProperty<?> metaPropertyGet(String propertyName) {
            // Dispatches on the name's hashCode as labelled, and any other name is passed on to
            // the superclass.
            switch (propertyName.hashCode()) {
                case 248999990:  // keysValues
                    return keysValues;
            }
            return super.metaPropertyGet(propertyName);
        }

        @Override
        public BeanBuilder<? extends KeyValueSupport> builder() {
            // Each builder wraps a new instance, so built beans start from the default empty list.
            return new DirectBeanBuilder<KeyValueSupport>(new KeyValueSupport());
        }

        @Override
        public Class<? extends KeyValueSupport> beanType() {
            return KeyValueSupport.class;
        }

        @Override
        public Map<String, MetaProperty<?>> metaPropertyMap() {
            return metaPropertyMap$;
        }

        //-----------------------------------------------------------------------
        /**
         * The meta-property for the {@code keysValues} property.
         * @return the meta-property, not null
         */
        public final MetaProperty<List<KeyValuePair>> keysValues() {
            return keysValues;
        }

        //-----------------------------------------------------------------------
        @Override
        protected Object propertyGet(Bean bean, String propertyName, boolean quiet) {
            switch (propertyName.hashCode()) {
                case 248999990:  // keysValues
                    return ((KeyValueSupport) bean).getKeysValues();
            }
            return super.propertyGet(bean, propertyName, quiet);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void propertySet(Bean bean, String propertyName, Object newValue, boolean quiet) {
            switch (propertyName.hashCode()) {
                // The new value is cast to List<KeyValuePair> unchecked, so only the raw List type
                // is enforced, and the element types are not checked here.
                case 248999990:  // keysValues
                    ((KeyValueSupport) bean).setKeysValues((List<KeyValuePair>) newValue);
                    return;
            }
            super.propertySet(bean, propertyName, newValue, quiet);
        }

    }

    //-------------------------- AUTO-GENERATED END --------------------------
}
