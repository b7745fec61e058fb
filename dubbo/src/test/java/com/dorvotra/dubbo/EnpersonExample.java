/*
 * Runs provider and consumer in one process through LocalDubbo. An anonymous Enperson builds each
 * answer, the consumer proxy sends the person key over Dubbo, and the printed results show what
 * the provider actually received. The try-with-resources block stops Dubbo even when a call fails.
 */
package com.dorvotra.dubbo;

import com.dorvotra.dubbo.entity.DTO.EnpersonDTO;
import com.dorvotra.dubbo.entity.inter.Enperson;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the provider program, which is not part of this project, and for a consumer: its
 * provider answers each Enperson lookup from what it receives, naming the person id it got. It is
 * exported through Dubbo, called once per lookup for the person id given as the argument (P0001
 * when none is given), and every answer is printed before Dubbo stops.
 */
public class EnpersonExample {

    public static void main(String[] args) throws Exception {
        // Only the first argument is used; any further ones are ignored.
        String personId = args.length > 0 ? args[0] : "P0001";
        Enperson provider = new Enperson() {
            public String getPersonTreatmentInfo(EnpersonDTO enpersondto) {
                return "treatment info of person " + enpersondto.getPersonId();
            }

            // Returns the one-row list from answer; run without arguments, this is a row holding
            // lookup=injury and personId=P0001.
            public List getInjuryInf(EnpersonDTO enpersondto) {
                return answer("injury", enpersondto.getPersonId());
            }

            public List getMaternityInf(EnpersonDTO enpersondto) {
                return answer("maternity", enpersondto.getPersonId());
            }

            // Unlike the other three lookups, this one takes the bare id string rather than an
            // EnpersonDTO, so no DTO crosses the wire for it.
            public List<Map<String, Object>> queryReimCardDefaultInfo(String personId) {
                return answer("reimCard", personId);
            }
        };
        try (LocalDubbo dubbo = new LocalDubbo(Collections.<Class<?>, Object>singletonMap(Enperson.class, provider))) {
            Enperson consumer = dubbo.refer(Enperson.class);
            EnpersonDTO person = new EnpersonDTO();
            person.setPersonId(personId);
            System.out.println("getPersonTreatmentInfo: " + consumer.getPersonTreatmentInfo(person));
            System.out.println("getInjuryInf: " + consumer.getInjuryInf(person));
            System.out.println("getMaternityInf: " + consumer.getMaternityInf(person));
            System.out.println("queryReimCardDefaultInfo: " + consumer.queryReimCardDefaultInfo(personId));
        }
    }

    /**
     * Builds a HashMap row, so the printed key order is not fixed; the keys and values are plain
     * Strings.
     */
    private static List<Map<String, Object>> answer(String lookup, String personId) {
        Map<String, Object> row = new HashMap<>();
        row.put("lookup", lookup);
        row.put("personId", personId);
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row);
        return rows;
    }
}
