/*
 * Part of the stand-in for the CPCM catalog server, which can't be had here: the catalog data
 * that the stand-in answers from, read from an XML file through the project's own JAXB types.
 */
package stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import tr.com.sysabex.cpcm.service.EntityBase;
import tr.com.sysabex.cpcm.service.ObjectFactory;
import tr.com.sysabex.cpcm.service.UpdatedOfferPriority;

/**
 * The catalog file: {@code entity} elements, each an {@link EntityBase} subclass named by its
 * {@code xsi:type}, and {@code updatedOfferPriority} records.
 */
@XmlRootElement(name = "catalog")
@XmlAccessorType(XmlAccessType.FIELD)
public class Catalog {

    @XmlElement(name = "entity")
    private List<EntityBase> entities = new ArrayList<EntityBase>();
    @XmlElement(name = "updatedOfferPriority")
    private List<UpdatedOfferPriority> updatedOfferPriorities = new ArrayList<UpdatedOfferPriority>();

    /** Reads a catalog file. */
    public static Catalog read(File file) throws JAXBException {
        return (Catalog) JAXBContext.newInstance(Catalog.class, ObjectFactory.class).createUnmarshaller().unmarshal(file);
    }

    /** The catalog's entities of the given type, in file order. */
    public <E extends EntityBase> List<E> entities(Class<E> type) {
        List<E> found = new ArrayList<E>();
        for (EntityBase entity : entities) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public List<UpdatedOfferPriority> getUpdatedOfferPriorities() {
        return updatedOfferPriorities;
    }

}
