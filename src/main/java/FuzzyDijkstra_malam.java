/*
 * Builds an undirected weighted multigraph of named places and, for every pair of a start place
 * and a hospital, prints the Dijkstra shortest path between them, its total weight, and the weight
 * of each hop on it. Vertices are plain strings, so the names in the two arrays, the vertex list
 * and the edge calls must match exactly. Each query is answered twice: once through the static
 * helper for the edge list, and once through a constructed solver for the length. The per-hop
 * distances come from parsing each edge's printed text back into its two endpoint names and
 * running a new search between them.
 */
import java.util.List;

import org.jgrapht.alg.DijkstraShortestPath;
import org.jgrapht.graph.DefaultWeightedEdge;
import org.jgrapht.graph.Multigraph;

/**
 * Holds only the entry point; all state lives in local variables inside it.
 */
public class FuzzyDijkstra_malam {

    /**
     * Runs with no arguments and writes everything to standard output: 10 start places times 23
     * hospitals gives 230 path reports.
     */
    public static void main(String[] args) {
        // Destination list; every entry is also added as a vertex below, since a search to a name
        // that is not in the graph makes JGraphT throw IllegalArgumentException.
        String rs[] = {
                "Rumah sakit primiere surabaya",
                "RS Royal sby",
                "RKZ",
                "UGD darmo surabaya",
                "UGD siloam",
                "UGD RSU haji surabaya",
                "UGD siti asiyah",
                "IGD rsal",
                "UGD 24jam RSIA",
                "Emergency room UGD dr Sutomo",
                "RS Mitra Keluarga",
                "RS kendangsari merr surabaya",
                "puskesmas kenjeran",
                "Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah",
                "Gotong Royong Hospital",
                "RSUD dr. Mohamad Soewandhie",
                "Rumah Sakit Adi Husada Kapasari",
                "Puskesmas Wonokromo",
                "Puskesmas Jagir",
                "Puskesmas Jemursari",
                "Puskesmas Keputih",
                "Rumah Sakit Islam Surabaya",
                "Brawijaya Hospital"
        };
        // Start list, searched in the outer loop; as with the destinations, each name must also
        // exist as a vertex.
        String awal[] = {
                "STIE Perbanas Surabaya",
                "STIE Urip Sumoharjo",
                "Sekolah Tinggi Ilmu Ekonomi Indonesia",
                "Adhi Tama Institute of Technology",
                "Politeknik NSC Surabaya",
                "SMP Negeri 19 Surabaya",
                "Sate Taichan Goreng Surabaya",
                "GEDUNG WANITA Candra Kencana",
                "Balai Pemuda Surabaya",
                "Graha Sepuluh Nopember ITS Surabaya"
        };
        // A JGraphT Multigraph is undirected, accepts parallel edges between the same pair and
        // rejects self-loops. Edges can therefore be walked in either direction, and a repeated
        // pair below adds a second edge instead of replacing the first.
        Multigraph<String, DefaultWeightedEdge> graph = new Multigraph<String, DefaultWeightedEdge>(DefaultWeightedEdge.class);
        // Vertices must be added before any edge that uses them, because addEdge on an unknown
        // vertex throws IllegalArgumentException.
        graph.addVertex("Rumah sakit primiere surabaya");
        graph.addVertex("RS Royal sby");
        graph.addVertex("RKZ");
        graph.addVertex("UGD darmo surabaya");
        graph.addVertex("UGD siloam");
        graph.addVertex("UGD RSU haji surabaya");
        graph.addVertex("UGD siti asiyah");
        graph.addVertex("IGD rsal");
        graph.addVertex("UGD 24jam RSIA");
        graph.addVertex("Emergency room UGD dr Sutomo");
        graph.addVertex("RS Mitra Keluarga");
        graph.addVertex("RS kendangsari merr surabaya");
        graph.addVertex("puskesmas kenjeran");
        graph.addVertex("STIE Perbanas Surabaya");
        graph.addVertex("STIE Urip Sumoharjo");
        graph.addVertex("Sekolah Tinggi Ilmu Ekonomi Indonesia");
        graph.addVertex("Adhi Tama Institute of Technology");
        graph.addVertex("Politeknik NSC Surabaya");
        graph.addVertex("SMP Negeri 19 Surabaya");
        graph.addVertex("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah");
        graph.addVertex("Sate Taichan Goreng Surabaya");
        graph.addVertex("GEDUNG WANITA Candra Kencana");
        graph.addVertex("Gotong Royong Hospital");
        graph.addVertex("RSUD dr. Mohamad Soewandhie");
        graph.addVertex("Rumah Sakit Adi Husada Kapasari");
        graph.addVertex("Puskesmas Wonokromo");
        graph.addVertex("Puskesmas Jagir");
        graph.addVertex("Puskesmas Jemursari");
        graph.addVertex("Puskesmas Keputih");
        graph.addVertex("Balai Pemuda Surabaya");
        graph.addVertex("Rumah Sakit Islam Surabaya");
        graph.addVertex("Graha Sepuluh Nopember ITS Surabaya");
        graph.addVertex("Brawijaya Hospital");


        // add edges to create linking structure
        DefaultWeightedEdge e1 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RSUD dr. Mohamad Soewandhie");
        // Each weight is set immediately after its edge is created; an edge left unset would keep
        // the default weight of 1.0. All weights here lie between 0.1 and 0.5, and none is
        // negative, as Dijkstra requires.
        graph.setEdgeWeight(e1, 0.224);
        DefaultWeightedEdge e2 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e2, 0.5);
        DefaultWeightedEdge e3 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RS Mitra Keluarga");
        graph.setEdgeWeight(e3, 0.5);
        DefaultWeightedEdge e4 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e4, 0.5);
        DefaultWeightedEdge e5 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS Mitra Keluarga");
        graph.setEdgeWeight(e5, 0.5);
        // This pair already has an equal-weight edge, so the duplicate adds a parallel edge
        // without changing any distance; the same holds for the other repeated 0.5 pairs.
        DefaultWeightedEdge e6 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e6, 0.5);
        DefaultWeightedEdge e7 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS Mitra Keluarga");
        graph.setEdgeWeight(e7, 0.5);
        DefaultWeightedEdge e8 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD siti asiyah");
        graph.setEdgeWeight(e8, 0.5);
        DefaultWeightedEdge e9 = graph.addEdge("RS kendangsari merr surabaya", "UGD siti asiyah");
        graph.setEdgeWeight(e9, 0.5);
        DefaultWeightedEdge e10 = graph.addEdge("RS kendangsari merr surabaya", "UGD siti asiyah");
        graph.setEdgeWeight(e10, 0.5);
        DefaultWeightedEdge e11 = graph.addEdge("RS Mitra Keluarga", "UGD siti asiyah");
        graph.setEdgeWeight(e11, 0.5);
        DefaultWeightedEdge e12 = graph.addEdge("RS Mitra Keluarga", "UGD siti asiyah");
        graph.setEdgeWeight(e12, 0.5);
        DefaultWeightedEdge e13 = graph.addEdge("UGD siti asiyah", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e13, 0.226);
        DefaultWeightedEdge e14 = graph.addEdge("RS kendangsari merr surabaya", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e14, 0.5);
        DefaultWeightedEdge e15 = graph.addEdge("RS Mitra Keluarga", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e15, 0.5);
        DefaultWeightedEdge e16 = graph.addEdge("RS kendangsari merr surabaya", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e16, 0.5);
        DefaultWeightedEdge e17 = graph.addEdge("RS Mitra Keluarga", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e17, 0.5);
        DefaultWeightedEdge e18 = graph.addEdge("UGD siloam", "STIE Urip Sumoharjo");
        graph.setEdgeWeight(e18, 0.101);
        DefaultWeightedEdge e19 = graph.addEdge("Balai Pemuda Surabaya", "STIE Urip Sumoharjo");
        graph.setEdgeWeight(e19, 0.204);
        // From Balai Pemuda Surabaya to UGD siloam this direct 0.232 wins over the route through
        // Politeknik NSC Surabaya (0.157 + 0.1 = 0.257) and the route through STIE Urip Sumoharjo
        // (0.204 + 0.101 = 0.305).
        DefaultWeightedEdge e20 = graph.addEdge("Balai Pemuda Surabaya", "UGD siloam");
        graph.setEdgeWeight(e20, 0.232);
        DefaultWeightedEdge e21 = graph.addEdge("UGD siloam", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e21, 0.294);
        // Not taken on shortest paths from STIE Urip Sumoharjo to RKZ: going through UGD darmo
        // surabaya costs 0.246 + 0.139 = 0.385, which beats 0.42.
        DefaultWeightedEdge e22 = graph.addEdge("STIE Urip Sumoharjo", "RKZ");
        graph.setEdgeWeight(e22, 0.42);
        DefaultWeightedEdge e23 = graph.addEdge("STIE Urip Sumoharjo", "UGD darmo surabaya");
        graph.setEdgeWeight(e23, 0.246);
        DefaultWeightedEdge e24 = graph.addEdge("RKZ", "UGD darmo surabaya");
        graph.setEdgeWeight(e24, 0.139);
        // At 0.1 this is far cheaper than the 0.5 routes through other vertices, so paths between
        // these two hospitals use this edge directly.
        DefaultWeightedEdge e25 = graph.addEdge("RS Mitra Keluarga", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e25, 0.1);
        DefaultWeightedEdge e26 = graph.addEdge("puskesmas kenjeran", "RS Mitra Keluarga");
        graph.setEdgeWeight(e26, 0.445);
        // A parallel edge dearer than the 0.445 one above, so Dijkstra always takes the 0.445 edge
        // between this pair.
        DefaultWeightedEdge e27 = graph.addEdge("puskesmas kenjeran", "RS Mitra Keluarga");
        graph.setEdgeWeight(e27, 0.5);
        DefaultWeightedEdge e28 = graph.addEdge("RKZ", "Rumah Sakit Islam Surabaya");
        graph.setEdgeWeight(e28, 0.432);
        DefaultWeightedEdge e29 = graph.addEdge("Rumah Sakit Islam Surabaya", "Puskesmas Jagir");
        graph.setEdgeWeight(e29, 0.113);
        DefaultWeightedEdge e30 = graph.addEdge("IGD rsal", "Puskesmas Jagir");
        graph.setEdgeWeight(e30, 0.1);
        DefaultWeightedEdge e31 = graph.addEdge("Rumah Sakit Islam Surabaya", "IGD rsal");
        graph.setEdgeWeight(e31, 0.14);
        DefaultWeightedEdge e32 = graph.addEdge("Adhi Tama Institute of Technology", "SMP Negeri 19 Surabaya");
        graph.setEdgeWeight(e32, 0.1);
        DefaultWeightedEdge e33 = graph.addEdge("SMP Negeri 19 Surabaya", "UGD RSU haji surabaya");
        graph.setEdgeWeight(e33, 0.163);
        DefaultWeightedEdge e34 = graph.addEdge("GEDUNG WANITA Candra Kencana", "Sekolah Tinggi Ilmu Ekonomi Indonesia");
        graph.setEdgeWeight(e34, 0.1);
        DefaultWeightedEdge e35 = graph.addEdge("Sekolah Tinggi Ilmu Ekonomi Indonesia", "Adhi Tama Institute of Technology");
        graph.setEdgeWeight(e35, 0.235);
        DefaultWeightedEdge e36 = graph.addEdge("UGD RSU haji surabaya", "RS Mitra Keluarga");
        graph.setEdgeWeight(e36, 0.5);
        DefaultWeightedEdge e37 = graph.addEdge("UGD RSU haji surabaya", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e37, 0.5);
        DefaultWeightedEdge e38 = graph.addEdge("UGD darmo surabaya", "GEDUNG WANITA Candra Kencana");
        graph.setEdgeWeight(e38, 0.5);
        DefaultWeightedEdge e39 = graph.addEdge("RKZ", "GEDUNG WANITA Candra Kencana");
        graph.setEdgeWeight(e39, 0.5);
        DefaultWeightedEdge e40 = graph.addEdge("Adhi Tama Institute of Technology", "Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah");
        graph.setEdgeWeight(e40, 0.282);
        DefaultWeightedEdge e41 = graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah", "SMP Negeri 19 Surabaya");
        graph.setEdgeWeight(e41, 0.248);
        DefaultWeightedEdge e42 = graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah", "Puskesmas Keputih");
        graph.setEdgeWeight(e42, 0.213);
        DefaultWeightedEdge e43 = graph.addEdge("Graha Sepuluh Nopember ITS Surabaya", "UGD RSU haji surabaya");
        graph.setEdgeWeight(e43, 0.306);
        DefaultWeightedEdge e44 = graph.addEdge("Puskesmas Keputih", "Graha Sepuluh Nopember ITS Surabaya");
        graph.setEdgeWeight(e44, 0.5);
        DefaultWeightedEdge e45 = graph.addEdge("Sate Taichan Goreng Surabaya", "GEDUNG WANITA Candra Kencana");
        graph.setEdgeWeight(e45, 0.148);
        DefaultWeightedEdge e46 = graph.addEdge("Sate Taichan Goreng Surabaya", "Sekolah Tinggi Ilmu Ekonomi Indonesia");
        graph.setEdgeWeight(e46, 0.185);
        DefaultWeightedEdge e47 = graph.addEdge("Sate Taichan Goreng Surabaya", "STIE Perbanas Surabaya");
        graph.setEdgeWeight(e47, 0.196);
        DefaultWeightedEdge e48 = graph.addEdge("STIE Perbanas Surabaya", "Rumah sakit primiere surabaya");
        graph.setEdgeWeight(e48, 0.233);
        DefaultWeightedEdge e49 = graph.addEdge("Rumah sakit primiere surabaya", "Gotong Royong Hospital");
        graph.setEdgeWeight(e49, 0.5);
        DefaultWeightedEdge e50 = graph.addEdge("Puskesmas Jagir", "Gotong Royong Hospital");
        graph.setEdgeWeight(e50, 0.5);
        DefaultWeightedEdge e51 = graph.addEdge("Puskesmas Keputih", "Gotong Royong Hospital");
        graph.setEdgeWeight(e51, 0.5);
        DefaultWeightedEdge e52 = graph.addEdge("Puskesmas Wonokromo", "Rumah Sakit Islam Surabaya");
        graph.setEdgeWeight(e52, 0.213);
        DefaultWeightedEdge e53 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD 24jam RSIA");
        graph.setEdgeWeight(e53, 0.5);
        DefaultWeightedEdge e54 = graph.addEdge("Rumah sakit primiere surabaya", "Puskesmas Jemursari");
        graph.setEdgeWeight(e54, 0.5);
        DefaultWeightedEdge e55 = graph.addEdge("RS Royal sby", "Puskesmas Jemursari");
        graph.setEdgeWeight(e55, 0.494);
        DefaultWeightedEdge e56 = graph.addEdge("IGD rsal", "Puskesmas Jemursari");
        graph.setEdgeWeight(e56, 0.5);
        DefaultWeightedEdge e57 = graph.addEdge("IGD rsal", "RS Royal sby");
        graph.setEdgeWeight(e57, 0.5);
        DefaultWeightedEdge e58 = graph.addEdge("Rumah sakit primiere surabaya", "RS Royal sby");
        graph.setEdgeWeight(e58, 0.5);
        // Paired with the 0.387 edge added later for the same two vertices, so RKZ to Brawijaya
        // Hospital costs 0.366.
        DefaultWeightedEdge e59 = graph.addEdge("RKZ", "Brawijaya Hospital");
        graph.setEdgeWeight(e59, 0.366);
        DefaultWeightedEdge e60 = graph.addEdge("Puskesmas Wonokromo", "Brawijaya Hospital");
        graph.setEdgeWeight(e60, 0.5);
        DefaultWeightedEdge e61 = graph.addEdge("RKZ", "Brawijaya Hospital");
        graph.setEdgeWeight(e61, 0.387);
        DefaultWeightedEdge e62 = graph.addEdge("UGD siloam", "Politeknik NSC Surabaya");
        graph.setEdgeWeight(e62, 0.1);
        DefaultWeightedEdge e63 = graph.addEdge("Balai Pemuda Surabaya", "Politeknik NSC Surabaya");
        graph.setEdgeWeight(e63, 0.157);
        DefaultWeightedEdge e64 = graph.addEdge("Balai Pemuda Surabaya", "Politeknik NSC Surabaya");
        graph.setEdgeWeight(e64, 0.213);
        DefaultWeightedEdge e65 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD 24jam RSIA");
        graph.setEdgeWeight(e65, 0.5);
        DefaultWeightedEdge e66 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "Balai Pemuda Surabaya");
        graph.setEdgeWeight(e66, 0.5);
        DefaultWeightedEdge e67 = graph.addEdge("puskesmas kenjeran", "Graha Sepuluh Nopember ITS Surabaya");
        graph.setEdgeWeight(e67, 0.5);
        DefaultWeightedEdge e68 = graph.addEdge("SMP Negeri 19 Surabaya", "Gotong Royong Hospital");
        graph.setEdgeWeight(e68, 0.5);
        // The outer loop walks the start places and the inner loop walks the hospitals; each pass
        // handles one start and hospital pair on its own and keeps no state from earlier passes.
        for (int j = 0; j < awal.length; j++) {
            for (int i = 0; i < rs.length; i++) {
                System.out.println("Shortest path from " + awal[j] + " to " + rs[i] + " :");

                // Returns the edges of the path in order from the start vertex. The raw List holds
                // DefaultWeightedEdge objects, which are printed through toString.
                List shortest_path = DijkstraShortestPath.findPathBetween(graph, awal[j], rs[i]);
                System.out.println(shortest_path);
                // Runs a second, separate search on the same pair only to read the summed weight,
                // so the number printed next belongs to the edge list printed above. For example,
                // from STIE Urip Sumoharjo to RKZ it is 0.385.
                DijkstraShortestPath<String, DefaultWeightedEdge> fw = new DijkstraShortestPath<String, DefaultWeightedEdge>(graph, awal[j], rs[i]);
                // The length is the sum of the chosen edges' weights. Where a pair has parallel
                // edges, only the cheapest one adds to the sum.
                double s = fw.getPathLength();
                System.out.println("jarak terpendek : " + s);
                System.out.println("\n");
                // Prints each hop in path order. Because the graph is undirected, an edge's text
                // keeps the order given when it was added, so a hop may read target-to-source
                // compared with the direction of travel.
                for (int n = 0; n < shortest_path.size(); n++) {
                    String hasil = shortest_path.get(n).toString();
                    // Splitting "(source : target)" on the colon gives "(source " and " target)".
                    // This parsing requires that no vertex name contain a colon or parentheses,
                    // and the name fed in must match a vertex exactly.
                    String[] splits = hasil.split(":");
                    System.out.println(hasil);
                    // edge text has the form "(source : target)"; strip it back to the two vertex names
                    DijkstraShortestPath<String, DefaultWeightedEdge> fw1 = new DijkstraShortestPath<String, DefaultWeightedEdge>(graph, splits[0].replace("(", "").replaceFirst("\\s+$", ""), splits[1].replace(")", "").replaceFirst("\\s", ""));
                    // Every piece of a shortest path is itself a shortest path, so this equals the
                    // weight of the cheapest edge between the two endpoints. For the STIE Urip
                    // Sumoharjo to RKZ example it prints 0.246 and then 0.139, which add up to the
                    // total printed earlier.
                    double a = fw1.getPathLength();
                    System.out.println("jaraknya : " + a);
                }

            }
        }

    }
}
