package org.belterex.IPXACT_1685_2014;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void contextBindsThePackage() throws Exception {
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class).createMarshaller());
        assertNotNull(JAXBContext.newInstance("org.belterex.IPXACT_1685_2014").createUnmarshaller());
    }

}
