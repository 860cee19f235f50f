/*
 * Builds a fixed undirected weighted multigraph of named places, then runs Dijkstra's
 * shortest-path search from every start name in awal to every destination name in rs and prints
 * each route, the distance of each hop and the total. All work happens in main in a required
 * order: vertices are added first, then edges with their weights, and only then the queries run,
 * because an edge can join only vertices already in the graph. Each hop is printed from the edge's
 * text form, which is parsed back into two vertex names so the hop can be measured by a further
 * Dijkstra run.
 */
import java.util.List;

import org.jgrapht.alg.DijkstraShortestPath;
import org.jgrapht.graph.DefaultWeightedEdge;
import org.jgrapht.graph.Multigraph;

/**
 * Holds only the entry point; no state lives outside main.
 */
public class ModDijkstra_malam {
    /**
     * args is never read; the places, links and weights are all fixed in the code below.
     */
    public static void main(String[] args) {
        //inisialisasing graphnya
        // Destinations. Each string must equal a vertex name exactly, including case, because
        // vertices are looked up by equality. Output order follows this array.
        String [] rs = new String [] { "Rumah sakit primiere surabaya", "RS Royal sby", "RKZ", "UGD darmo surabaya",
                            "UGD siloam", "UGD RSU haji surabaya", "UGD siti asiyah", "IGD rsal",
                            "UGD 24jam RSIA", "Emergency room UGD dr Sutomo", "RS Mitra Keluarga", "RS kendangsari merr surabaya",
                            "Gotong Royong Hospital", "RSUD dr. Mohamad Soewandhie", "Rumah Sakit Adi Husada Kapasari", "Rumah Sakit Islam Surabaya", "Brawijaya Hospital"};
        // Starting points. Each is paired with every destination in rs, so the loops run 10 × 17 =
        // 170 queries, and output is grouped by start in this array's order.
        String [] awal = new String[] {"STIE Perbanas Surabaya", "STIE Urip Sumoharjo", "Sekolah Tinggi Ilmu Ekonomi Indonesia",
                                    "Adhi Tama Institute of Technology", "Politeknik NSC Surabaya", "SMP Negeri 19 Surabaya",
                                    "Sate Taichan Goreng Surabaya", "GEDUNG WANITA Candra Kencana", "Balai Pemuda Surabaya",
                                    "Graha Sepuluh Nopember ITS Surabaya"};
        // Multigraph is undirected, so each edge can be walked either way. It keeps parallel edges
        // between the same two vertices but rejects self-loops, and addEdge throws if either end
        // has not yet been added as a vertex.
        Multigraph<String, DefaultWeightedEdge> graph = new Multigraph<String, DefaultWeightedEdge>(DefaultWeightedEdge.class);
        // Every name in rs and awal must be added here. Names in neither array, such as the
        // puskesmas vertices and the dental hospital, serve only as points a route can pass
        // through.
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
        // Each edge gets its weight right after it is added. A weight of Double.POSITIVE_INFINITY
        // keeps the link in the graph, but any route using it sums to infinity in double
        // arithmetic, so it never beats a route of finite length.
        DefaultWeightedEdge e1;
        e1 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RSUD dr. Mohamad Soewandhie");
        graph.setEdgeWeight(e1, 0.210);

        DefaultWeightedEdge e2;
        e2 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e2, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e3;
        e3 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RS Mitra Keluarga");
        graph.setEdgeWeight(e3, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e4;
        e4 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e4, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e5;
        e5 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS Mitra Keluarga");
        graph.setEdgeWeight(e5, Double.POSITIVE_INFINITY);

        // Same pair as e4. The multigraph keeps both as parallel edges, and since both are
        // infinite the copy changes no distance.
        DefaultWeightedEdge e6;
        e6 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e6, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e7;
        e7 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS Mitra Keluarga");
        graph.setEdgeWeight(e7, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e8;
        e8 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD siti asiyah");
        graph.setEdgeWeight(e8, 0.404);

        DefaultWeightedEdge e9;
        e9 = graph.addEdge("RS kendangsari merr surabaya", "UGD siti asiyah");
        graph.setEdgeWeight(e9, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e10;
        e10 = graph.addEdge("RS kendangsari merr surabaya", "UGD siti asiyah");
        graph.setEdgeWeight(e10, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e11;
        e11 = graph.addEdge("RS Mitra Keluarga", "UGD siti asiyah");
        graph.setEdgeWeight(e11, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e12;
        e12 = graph.addEdge("RS Mitra Keluarga", "UGD siti asiyah");
        graph.setEdgeWeight(e12, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e13;
        e13 = graph.addEdge("UGD siti asiyah", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e13, 0.206);

        DefaultWeightedEdge e14;
        e14 = graph.addEdge("RS kendangsari merr surabaya", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e14, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e15;
        e15 = graph.addEdge("RS Mitra Keluarga", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e15, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e16;
        e16 = graph.addEdge("RS kendangsari merr surabaya", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e16, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e17;
        e17 = graph.addEdge("RS Mitra Keluarga", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e17, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e18;
        e18 = graph.addEdge("UGD siloam", "STIE Urip Sumoharjo");
        graph.setEdgeWeight(e18, 0.102);

        DefaultWeightedEdge e19;
        e19 = graph.addEdge("Balai Pemuda Surabaya", "STIE Urip Sumoharjo");
        graph.setEdgeWeight(e19, 0.175);

        DefaultWeightedEdge e20;
        e20 = graph.addEdge("Balai Pemuda Surabaya", "UGD siloam");
        graph.setEdgeWeight(e20, 0.235);

        DefaultWeightedEdge e21;
        e21 = graph.addEdge("UGD siloam", "Emergency room UGD dr Sutomo");
        graph.setEdgeWeight(e21, 0.268);

        DefaultWeightedEdge e22;
        e22 = graph.addEdge("STIE Urip Sumoharjo", "RKZ");
        graph.setEdgeWeight(e22, 0.332);

        // Worked case: from STIE Urip Sumoharjo, this direct 0.241 edge beats the 0.332 + 0.113 =
        // 0.445 detour through RKZ, so the printed route to UGD darmo surabaya is this single
        // edge.
        DefaultWeightedEdge e23;
        e23 = graph.addEdge("STIE Urip Sumoharjo", "UGD darmo surabaya");
        graph.setEdgeWeight(e23, 0.241);

        DefaultWeightedEdge e24;
        e24 = graph.addEdge("RKZ", "UGD darmo surabaya");
        graph.setEdgeWeight(e24, 0.113);

        DefaultWeightedEdge e25;
        e25 = graph.addEdge("RS Mitra Keluarga", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e25, 0.030);

        DefaultWeightedEdge e26;
        e26 = graph.addEdge("puskesmas kenjeran", "RS Mitra Keluarga");
        graph.setEdgeWeight(e26, 0.350);

        // Parallel to e26 with a higher weight. Dijkstra only replaces a distance with a strictly
        // smaller one, so the 0.350 edge wins whenever a route uses this link.
        DefaultWeightedEdge e27;
        e27 = graph.addEdge("puskesmas kenjeran", "RS Mitra Keluarga");
        graph.setEdgeWeight(e27, 0.437);

        DefaultWeightedEdge e28;
        e28 = graph.addEdge("RKZ", "Rumah Sakit Islam Surabaya");
        graph.setEdgeWeight(e28, 0.342);

        DefaultWeightedEdge e29;
        e29 = graph.addEdge("Rumah Sakit Islam Surabaya", "Puskesmas Jagir");
        graph.setEdgeWeight(e29, 0.101);

        DefaultWeightedEdge e30;
        e30 = graph.addEdge("IGD rsal", "Puskesmas Jagir");
        graph.setEdgeWeight(e30, 0.051);

        DefaultWeightedEdge e31;
        e31 = graph.addEdge("Rumah Sakit Islam Surabaya", "IGD rsal");
        graph.setEdgeWeight(e31, 0.114);

        DefaultWeightedEdge e32;
        e32 = graph.addEdge("Adhi Tama Institute of Technology", "SMP Negeri 19 Surabaya");
        graph.setEdgeWeight(e32, 0.044);

        DefaultWeightedEdge e33;
        e33 = graph.addEdge("SMP Negeri 19 Surabaya", "UGD RSU haji surabaya");
        graph.setEdgeWeight(e33, 0.134);

        DefaultWeightedEdge e34;
        e34 = graph.addEdge("GEDUNG WANITA Candra Kencana", "Sekolah Tinggi Ilmu Ekonomi Indonesia");
        graph.setEdgeWeight(e34, 0.092);

        DefaultWeightedEdge e35;
        e35 = graph.addEdge("Sekolah Tinggi Ilmu Ekonomi Indonesia", "Adhi Tama Institute of Technology");
        graph.setEdgeWeight(e35, 0.221);

        DefaultWeightedEdge e36;
        e36 = graph.addEdge("UGD RSU haji surabaya", "RS Mitra Keluarga");
        graph.setEdgeWeight(e36, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e37;
        e37 = graph.addEdge("UGD RSU haji surabaya", "RS kendangsari merr surabaya");
        graph.setEdgeWeight(e37, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e38;
        e38 = graph.addEdge("UGD darmo surabaya", "GEDUNG WANITA Candra Kencana");
        graph.setEdgeWeight(e38, 0.489);

        DefaultWeightedEdge e39;
        e39 = graph.addEdge("RKZ", "GEDUNG WANITA Candra Kencana");
        graph.setEdgeWeight(e39, 0.486);

        DefaultWeightedEdge e40;
        e40 = graph.addEdge("Adhi Tama Institute of Technology", "Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah");
        graph.setEdgeWeight(e40, 0.268);

        DefaultWeightedEdge e41;
        e41 = graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah", "SMP Negeri 19 Surabaya");
        graph.setEdgeWeight(e41, 0.252);

        DefaultWeightedEdge e42;
        e42 = graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah", "Puskesmas Keputih");
        graph.setEdgeWeight(e42, 0.186);

        DefaultWeightedEdge e43;
        e43 = graph.addEdge("Graha Sepuluh Nopember ITS Surabaya", "UGD RSU haji surabaya");
        graph.setEdgeWeight(e43, 0.278);

        DefaultWeightedEdge e44;
        e44 = graph.addEdge("Puskesmas Keputih", "Graha Sepuluh Nopember ITS Surabaya");
        graph.setEdgeWeight(e44, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e45;
        e45 = graph.addEdge("Sate Taichan Goreng Surabaya", "GEDUNG WANITA Candra Kencana");
        graph.setEdgeWeight(e45, 0.128);

        DefaultWeightedEdge e46;
        e46 = graph.addEdge("Sate Taichan Goreng Surabaya", "Sekolah Tinggi Ilmu Ekonomi Indonesia");
        graph.setEdgeWeight(e46, 0.158);

        DefaultWeightedEdge e47;
        e47 = graph.addEdge("Sate Taichan Goreng Surabaya", "STIE Perbanas Surabaya");
        graph.setEdgeWeight(e47, 0.170);

        DefaultWeightedEdge e48;
        e48 = graph.addEdge("STIE Perbanas Surabaya", "Rumah sakit primiere surabaya");
        graph.setEdgeWeight(e48, 0.221);

        DefaultWeightedEdge e49;
        e49 = graph.addEdge("Rumah sakit primiere surabaya", "Gotong Royong Hospital");
        graph.setEdgeWeight(e49, 0.464);

        DefaultWeightedEdge e50;
        e50 = graph.addEdge("Puskesmas Jagir", "Gotong Royong Hospital");
        graph.setEdgeWeight(e50, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e51;
        e51 = graph.addEdge("Puskesmas Keputih", "Gotong Royong Hospital");
        graph.setEdgeWeight(e51, 0.435);

        DefaultWeightedEdge e52;
        e52 = graph.addEdge("Puskesmas Wonokromo", "Rumah Sakit Islam Surabaya");
        graph.setEdgeWeight(e52, 0.188);

        DefaultWeightedEdge e53;
        e53 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD 24jam RSIA");
        graph.setEdgeWeight(e53, 0.505);

        DefaultWeightedEdge e54;
        e54 = graph.addEdge("Rumah sakit primiere surabaya", "Puskesmas Jemursari");
        graph.setEdgeWeight(e54, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e55;
        e55 = graph.addEdge("RS Royal sby", "Puskesmas Jemursari");
        graph.setEdgeWeight(e55, 0.403);

        DefaultWeightedEdge e56;
        e56 = graph.addEdge("IGD rsal", "Puskesmas Jemursari");
        graph.setEdgeWeight(e56, 0.491);

        DefaultWeightedEdge e57;
        e57 = graph.addEdge("IGD rsal", "RS Royal sby");
        graph.setEdgeWeight(e57, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e58;
        e58 = graph.addEdge("Rumah sakit primiere surabaya", "RS Royal sby");
        graph.setEdgeWeight(e58, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e59;
        e59 = graph.addEdge("RKZ", "Brawijaya Hospital");
        graph.setEdgeWeight(e59, 0.297);

        DefaultWeightedEdge e60;
        e60 = graph.addEdge("Puskesmas Wonokromo", "Brawijaya Hospital");
        graph.setEdgeWeight(e60, Double.POSITIVE_INFINITY);

        // Parallel to e59. The lighter 0.297 edge is the one any shortest route through RKZ and
        // Brawijaya Hospital uses.
        DefaultWeightedEdge e61;
        e61 = graph.addEdge("RKZ", "Brawijaya Hospital");
        graph.setEdgeWeight(e61, 0.321);

        DefaultWeightedEdge e62;
        e62 = graph.addEdge("UGD siloam", "Politeknik NSC Surabaya");
        graph.setEdgeWeight(e62, 0.114);

        DefaultWeightedEdge e63;
        e63 = graph.addEdge("Balai Pemuda Surabaya", "Politeknik NSC Surabaya");
        graph.setEdgeWeight(e63, 0.134);

        // Parallel to e63; the 0.134 edge is the one a shortest route takes.
        DefaultWeightedEdge e64;
        e64 = graph.addEdge("Balai Pemuda Surabaya", "Politeknik NSC Surabaya");
        graph.setEdgeWeight(e64, 0.208);

        // Parallel to e53 but infinite, so routes between these two vertices keep using the 0.505
        // edge.
        DefaultWeightedEdge e65;
        e65 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD 24jam RSIA");
        graph.setEdgeWeight(e65, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e66;
        e66 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "Balai Pemuda Surabaya");
        graph.setEdgeWeight(e66, 0.448);

        DefaultWeightedEdge e67;
        e67 = graph.addEdge("puskesmas kenjeran", "Graha Sepuluh Nopember ITS Surabaya");
        graph.setEdgeWeight(e67, Double.POSITIVE_INFINITY);

        DefaultWeightedEdge e68;
        e68 = graph.addEdge("SMP Negeri 19 Surabaya", "Gotong Royong Hospital");
        graph.setEdgeWeight(e68, 0.497);
        // Each pass prints a header, the edge list, one line and distance per hop, then the total.
        for (int j=0; j<awal.length; j++){
            for (int i=0; i<rs.length; i++){
                System.out.println("Shortest path from " + awal[j] + " to " + rs[i] + " :");
                // The static helper returns only the route's edges, as a raw List ordered from
                // awal[j] to rs[i]. In this undirected graph each edge's text keeps the endpoint
                // order it was added with, so a hop may print as (next : previous).
                List shortest_path = DijkstraShortestPath.findPathBetween(graph, awal[j], rs[i]);
                System.out.println(shortest_path);
            // A second search over the same pair supplies the total weight, which the static call
            // does not return. Both runs see the same unchanged graph.
            DijkstraShortestPath<String, DefaultWeightedEdge> fw = new DijkstraShortestPath<String, DefaultWeightedEdge>(graph, awal[j], rs[i]);
                double s = fw.getPathLength();

                for (int n = 0; n < shortest_path.size(); n++) {
                    // The edge's text names both endpoints, which is all the loop has to work
                    // with, since the list is raw and untyped.
                    String hasil = shortest_path.get(n).toString();
                    // edge text has the form "(source : target)"
                     String[] splits = hasil.split(":");
                    System.out.println(hasil);
                    // Rebuilds the two names from the text. splits[0] is "(source ", so the
                    // bracket and trailing blanks are removed; splits[1] is " target)", so the
                    // bracket and the first blank are removed. A name containing ':' or a bracket
                    // would parse wrongly, and none here do. For example, "(RKZ : UGD darmo
                    // surabaya)" yields "RKZ" and "UGD darmo surabaya".
                    DijkstraShortestPath<String, DefaultWeightedEdge> fw1 = new DijkstraShortestPath<String, DefaultWeightedEdge>(graph, splits[0].replace("(", "").replaceFirst("\\s+$", ""), splits[1].replace(")", "").replaceFirst("\\s", ""));
                    // Measures the hop with a fresh search between its endpoints rather than
                    // reading the edge's weight. Any part of a shortest route is itself shortest,
                    // so this equals the weight of the lightest edge between the pair. For
                    // example, RKZ to Brawijaya Hospital gives 0.297 even though a 0.321 edge also
                    // links them.
                    double a = fw1.getPathLength();
                    System.out.println("jaraknya : " + a);

                }

                // distances above 1 are reported as unreachable
                if (s > 1) {
                    // Worked case: from STIE Perbanas Surabaya to Brawijaya Hospital, the route
                    // through Sate Taichan Goreng, GEDUNG WANITA and RKZ sums to 0.170 + 0.128 +
                    // 0.486 + 0.297 = 1.081. Infinity is printed, even though every hop above
                    // showed a finite distance.
                    s = Double.POSITIVE_INFINITY;
                    System.out.println("jarak terpendek : " + s);
                    System.out.println("\n");
                } else {
                    // Totals of 1 or less, including exactly 1, print as computed. For example,
                    // STIE Perbanas Surabaya to Gotong Royong Hospital via Rumah sakit primiere
                    // surabaya gives 0.221 + 0.464 = 0.685, which beats the 1.090 route through
                    // Adhi Tama and SMP Negeri 19.
                    System.out.println("jarak terpendek : " + s);
                    System.out.println("\n");
                }

            }
        }
    }
}
