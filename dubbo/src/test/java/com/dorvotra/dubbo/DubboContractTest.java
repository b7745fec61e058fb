/*
 * Exports each of the five contracts through a real local Dubbo instance, with a JDK proxy as
 * provider that only hands its argument back. It then calls one method per contract through Dubbo.
 * Each DTO thus crosses the wire twice, as request and as reply, under Dubbo's strict
 * serialization check, and the assertions inspect the copy that returned.
 */
package com.dorvotra.dubbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.dorvotra.biz.medicare.medicareCommbiz.dto.DiseaseDirDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediReimDeclareDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediSearchPersonDTO;
import com.dorvotra.dubbo.entity.DTO.EnpersonDTO;
import com.dorvotra.dubbo.entity.inter.EnHospital;
import com.dorvotra.dubbo.entity.inter.Enperson;
import com.dorvotra.dubbo.medicare.inter.ReimDeclareGSInterface;
import com.dorvotra.dubbo.medicare.inter.ReimDeclareInterface;
import com.dorvotra.dubbo.medicare.inter.ReimDeclareSYInterface;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DubboContractTest {

    @Test
    void eachContractCarriesItsDtosThroughDubbo() throws Exception {
        // LinkedHashMap keeps the contracts in this order, so they are exported and referred in a
        // fixed sequence.
        Map<Class<?>, Object> providers = new LinkedHashMap<>();
        for (Class<?> contract : new Class<?>[] {EnHospital.class, Enperson.class, ReimDeclareInterface.class,
                ReimDeclareGSInterface.class, ReimDeclareSYInterface.class}) {
            providers.put(contract, Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
                    (proxy, method, args) -> handBack(method, args)));
        }
        try (LocalDubbo dubbo = new LocalDubbo(providers)) {
            // The element is a deserialized copy, so this check shows the class survived both
            // trips, not that the same object came back.
            assertInstanceOf(DiseaseDirDTO.class, dubbo.refer(EnHospital.class).queMedOrgInfo(new DiseaseDirDTO()).get(0));

            EnpersonDTO person = new EnpersonDTO();
            person.setPersonId("P-1001");
            assertEquals("P-1001", ((EnpersonDTO) dubbo.refer(Enperson.class).getInjuryInf(person).get(0)).getPersonId());

            mediReimDeclareDTO declare = new mediReimDeclareDTO();
            declare.setDeclareNo("D-2024-7");
            declare.getHosMedInfo().put("payScale", "0.8");
            // The same DTO goes through two contracts. Both declareNo and the nested entry
            // payScale=0.8 must come back from each, which also proves the map inside the DTO is
            // carried.
            for (Object received : new Object[] {
                    dubbo.refer(ReimDeclareInterface.class).saveReimDeclare(declare).get("received"),
                    dubbo.refer(ReimDeclareSYInterface.class).saveReimDeclare(declare).get("received")}) {
                assertEquals("D-2024-7", ((mediReimDeclareDTO) received).getDeclareNo());
                assertEquals("0.8", ((mediReimDeclareDTO) received).getHosMedInfo().get("payScale"));
            }

            List<?> people = dubbo.refer(ReimDeclareGSInterface.class).queryPersonTotalInfo(new mediSearchPersonDTO());
            assertInstanceOf(mediSearchPersonDTO.class, people.get(0));
        }
    }

    /** The provider side: hands back the argument it received, in the shape the method returns. */
    private static Object handBack(Method method, Object[] args) {
        // Only methods returning Map or a list can be called through these providers. Each must
        // also take an argument, since args[0] is read unconditionally and a no-argument call
        // passes args as null.
        if (method.getReturnType() == Map.class) {
            Map<String, Object> answer = new HashMap<>();
            answer.put("received", args[0]);
            return answer;
        }
        List<Object> answer = new ArrayList<>();
        answer.add(args[0]);
        return answer;
    }
}
