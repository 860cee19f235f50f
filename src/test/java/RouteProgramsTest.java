/*
 * Runs the five route programs' real main methods with System.out swapped for a buffer, then
 * splits the printed text into one Route per "Shortest path from" block, keyed by start and
 * destination. Each test checks one program's query count and hand-worked routes. Shared checks
 * assert that printed hop lengths add up to each printed total, and that the modified programs
 * print no finite total above one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Runs each program's real main with System.out captured and reads back what it prints. The
 * expected routes and totals are worked out by hand from each program's own edges.
 */
public class RouteProgramsTest {

    /** One printed query: the edge list line, each hop's "jaraknya" and the "jarak terpendek". */
    private static final class Route {
        /**
         * Kept as the raw second line of the block and compared as text, so spacing and pair order
         * must match exactly.
         */
        String edges;
        /**
         * Filled in print order; assertRoute compares it by position.
         */
        final List<Double> hops = new ArrayList<>();
        /**
         * Left as text so "Infinity" can be checked without parsing; stays null if a block has no
         * total line.
         */
        String total;
    }

    /** Runs a program and returns its queries keyed by "start to destination", in print order. */
    private static Map<String, Route> run(Consumer<String[]> main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush plus UTF-8 on both write and read keeps multi-byte characters intact in the
        // captured text.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.accept(new String[0]);
        } finally {
            // Restored in finally so a main that throws does not leave later tests printing into
            // this buffer.
            System.setOut(out);
        }
        Map<String, Route> routes = new LinkedHashMap<>();
        // blocks[0] holds whatever was printed before the first header, which is why the loop
        // starts at 1.
        String[] blocks = buffer.toString(StandardCharsets.UTF_8).split("Shortest path from ");
        for (int b = 1; b < blocks.length; b++) {
            // \R matches any line-break style, so the parse works on every platform.
            String[] lines = blocks[b].split("\\R");
            Route route = new Route();
            route.edges = lines[1];
            // Scans every line, including the header and edge line; only the two prefixed forms
            // are read.
            for (String line : lines) {
                if (line.startsWith("jaraknya : ")) {
                    route.hops.add(Double.parseDouble(line.substring("jaraknya : ".length())));
                } else if (line.startsWith("jarak terpendek : ")) {
                    route.total = line.substring("jarak terpendek : ".length());
                }
            }
            // A header such as "STIE Urip Sumoharjo to RKZ :" becomes the key "STIE Urip Sumoharjo
            // to RKZ"; a repeated key replaces the earlier route but keeps its first position.
            routes.put(lines[0].replaceFirst(" :$", ""), route);
        }
        return routes;
    }

    /**
     * Hops must match exactly and in order, so the parsed values must equal the printed ones with
     * no rounding slack.
     */
    private static void assertRoute(Route route, String edges, String total, Double... hops) {
        assertEquals(edges, route.edges);
        assertEquals(List.of(hops), route.hops);
        assertEquals(total, route.total);
    }

    @Test
    public void dijkstraTakesTheDirectEdgeInMetres() {
        Map<String, Route> routes = run(Dijkstra::main);
        // Repeated keys collapse into one entry, so this count also proves that all 230 printed
        // queries are distinct.
        assertEquals(10 * 23, routes.size());
        // direct 2180 beats 1580 + 746 through UGD darmo surabaya
        assertRoute(routes.get("STIE Urip Sumoharjo to RKZ"), "[(STIE Urip Sumoharjo : RKZ)]", "2180.0", 2180.0);
    }

    @Test
    public void fuzzyDayRoutesThroughSmpNegeri19() {
        Map<String, Route> routes = run(FuzzyDijkstra_siang::main);
        assertEquals(10 * 23, routes.size());
        assertRoute(routes.get("Adhi Tama Institute of Technology to UGD RSU haji surabaya"),
                "[(Adhi Tama Institute of Technology : SMP Negeri 19 Surabaya), (SMP Negeri 19 Surabaya : UGD RSU haji surabaya)]",
                "0.818", 0.249, 0.569);
    }

    @Test
    public void fuzzyNightDetoursThroughUgdDarmo() {
        Map<String, Route> routes = run(FuzzyDijkstra_malam::main);
        assertEquals(10 * 23, routes.size());
        // 0.246 + 0.139 beats the direct 0.42
        assertRoute(routes.get("STIE Urip Sumoharjo to RKZ"),
                "[(STIE Urip Sumoharjo : UGD darmo surabaya), (RKZ : UGD darmo surabaya)]", "0.385", 0.246, 0.139);
    }

    @Test
    public void modifiedDayPrintsATotalUnderOneAsItIs() {
        Map<String, Route> routes = run(ModDijkstra_siang::main);
        assertEquals(10 * 23, routes.size());
        assertRoute(routes.get("Adhi Tama Institute of Technology to UGD RSU haji surabaya"),
                "[(Adhi Tama Institute of Technology : SMP Negeri 19 Surabaya), (SMP Negeri 19 Surabaya : UGD RSU haji surabaya)]",
                "0.893", 0.32, 0.573);
    }

    @Test
    public void modifiedNightRunsSeventeenDestinations() {
        Map<String, Route> routes = run(ModDijkstra_malam::main);
        assertEquals(10 * 17, routes.size());
        // direct 0.332 beats 0.241 + 0.113 through UGD darmo surabaya
        assertRoute(routes.get("STIE Urip Sumoharjo to RKZ"), "[(STIE Urip Sumoharjo : RKZ)]", "0.332", 0.332);
    }

    @Test
    public void printedHopLengthsAddUpToThePrintedTotal() {
        List<Consumer<String[]>> programs = List.of(Dijkstra::main, FuzzyDijkstra_siang::main,
                FuzzyDijkstra_malam::main, ModDijkstra_siang::main, ModDijkstra_malam::main);
        for (Consumer<String[]> program : programs) {
            // Each program is run again here, separately from the single-program tests.
            for (Map.Entry<String, Route> query : run(program).entrySet()) {
                double sum = query.getValue().hops.stream().mapToDouble(Double::doubleValue).sum();
                // An "Infinity" total must hide a real sum above one, e.g. 0.799 + 0.719 = 1.518.
                if (query.getValue().total.equals("Infinity")) {
                    assertTrue(query.getKey(), sum > 1);
                } else {
                    // The 1e-9 tolerance absorbs floating-point summing error, e.g. 0.249 + 0.569
                    // = 0.818.
                    assertEquals(query.getKey(), Double.parseDouble(query.getValue().total), sum, 1e-9);
                }
            }
        }
    }

    @Test
    public void parallelEdgesAreCrossedByTheLighterOne() {
        Map<String, Route> routes = run(Dijkstra::main);
        // RKZ - Brawijaya Hospital: 1960 added before 2040
        assertEquals("4140.0", routes.get("STIE Urip Sumoharjo to Brawijaya Hospital").total);
        // Emergency room UGD dr Sutomo - RS kendangsari merr surabaya: 4940 added after 5240
        assertEquals("7311.0", routes.get("STIE Urip Sumoharjo to RS kendangsari merr surabaya").total);
    }

    @Test
    public void modifiedTotalsAboveOnePrintAsInfinity() {
        Map<String, Route> day = run(ModDijkstra_siang::main);
        assertRoute(day.get("STIE Urip Sumoharjo to Rumah Sakit Islam Surabaya"),
                "[(STIE Urip Sumoharjo : RKZ), (RKZ : Rumah Sakit Islam Surabaya)]", "Infinity", 0.799, 0.719);
        Map<String, Route> night = run(ModDijkstra_malam::main);
        assertRoute(night.get("STIE Urip Sumoharjo to UGD 24jam RSIA"),
                "[(Balai Pemuda Surabaya : STIE Urip Sumoharjo), (Rumah Sakit Adi Husada Kapasari : Balai Pemuda Surabaya), (Rumah Sakit Adi Husada Kapasari : UGD 24jam RSIA)]",
                "Infinity", 0.175, 0.448, 0.505);
        for (Map<String, Route> routes : List.of(day, night)) {
            for (Route route : routes.values()) {
                // Every total is either "Infinity" or at most one; the failure message shows the
                // offending total.
                assertTrue(route.total, route.total.equals("Infinity") || Double.parseDouble(route.total) <= 1);
            }
        }
    }
}
