/*
 * Builds a fixed, undirected, weighted multigraph of named places and prints shortest routes
 * between them. Every vertex is added first and every edge second, because an edge can only join
 * vertices already in the graph. Two nested loops then pair each start name in awal with each
 * target name in rs. For each pair, Dijkstra searches print the route as a list of edges and its
 * total weight. Each edge on the route is then parsed back into its two endpoint names, and the
 * distance between those endpoints is printed. All state lives in local variables of main.
 */
import java.util.List;

import org.jgrapht.alg.DijkstraShortestPath;
import org.jgrapht.graph.DefaultWeightedEdge;
import org.jgrapht.graph.Multigraph;

/**
 * Holds only the entry point and has no fields, so each run rebuilds the graph from the literals
 * below.
 */
public class FuzzyDijkstra_siang {
	/**
	 * Ignores args and writes everything to standard output; the graph construction must finish
	 * before the query loops run.
	 */
	public static void main(String[] args) {
		// Target names; each entry must match a vertex name character for character, because
		// vertices are plain Strings compared with equals.
		String[] rs = {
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
	    "Brawijaya Hospital"};

		// Start names, under the same exact-match rule; 10 starts times 23 targets gives 230
		// queries.
		String[] awal = {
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

		// construct the Multigraph where vertices are place names,
		// edges are derived from DefaultWeightedEdge
		Multigraph<String, DefaultWeightedEdge> graph =
		    new Multigraph<String, DefaultWeightedEdge>
		    (DefaultWeightedEdge.class);

		// add the vertices
		graph.addVertex("Rumah sakit primiere surabaya");
		// The 33 vertices are exactly the union of the two arrays, so every vertex is a start or a
		// target; their order here does not affect any distance.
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


		// add edges to create linking structure, set edge weight for all
		// edges

		DefaultWeightedEdge e1 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RSUD dr. Mohamad Soewandhie");
		// All weights are positive (the smallest is 0.245 on the Sate–STIE Indonesia edge), which
		// Dijkstra's algorithm needs. Because the graph is undirected, swapping the two names in
		// addEdge changes only how the edge prints later, not any distance.
		graph.setEdgeWeight(e1, 0.546);
		DefaultWeightedEdge e2 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RS kendangsari merr surabaya");
		graph.setEdgeWeight(e2, 0.747);
		DefaultWeightedEdge e3 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "RS Mitra Keluarga");
		graph.setEdgeWeight(e3, 0.72);
		DefaultWeightedEdge e4 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS kendangsari merr surabaya");
		graph.setEdgeWeight(e4, 0.866);
		DefaultWeightedEdge e5 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS Mitra Keluarga");
		graph.setEdgeWeight(e5, 0.958);
		DefaultWeightedEdge e6 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS kendangsari merr surabaya");
		// A second edge between the same pair; a Multigraph keeps both. Since e4 already joins
		// these vertices at 0.866, this 1.0 edge can never lie on a shortest path.
		graph.setEdgeWeight(e6, 1.0);
		DefaultWeightedEdge e7 = graph.addEdge("RSUD dr. Mohamad Soewandhie", "RS Mitra Keluarga");
		graph.setEdgeWeight(e7, 1.0);
		DefaultWeightedEdge e8 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD siti asiyah");
		graph.setEdgeWeight(e8, 0.935);
		DefaultWeightedEdge e9 = graph.addEdge("RS kendangsari merr surabaya", "UGD siti asiyah");
		graph.setEdgeWeight(e9, 0.904);
		DefaultWeightedEdge e10 = graph.addEdge("RS kendangsari merr surabaya", "UGD siti asiyah");
		graph.setEdgeWeight(e10, 0.98);
		DefaultWeightedEdge e11 = graph.addEdge("RS Mitra Keluarga", "UGD siti asiyah");
		graph.setEdgeWeight(e11, 0.957);
		DefaultWeightedEdge e12 = graph.addEdge("RS Mitra Keluarga", "UGD siti asiyah");
		graph.setEdgeWeight(e12, 1.0);
		DefaultWeightedEdge e13 = graph.addEdge("UGD siti asiyah", "Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e13, 0.656);
		DefaultWeightedEdge e14 = graph.addEdge("RS kendangsari merr surabaya", "Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e14, 1.0);
		DefaultWeightedEdge e15 = graph.addEdge("RS Mitra Keluarga", "Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e15, 0.996);
		DefaultWeightedEdge e16 = graph.addEdge("RS kendangsari merr surabaya", "Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e16, 1.0);
		DefaultWeightedEdge e17 = graph.addEdge("RS Mitra Keluarga", "Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e17, 0.971);
		DefaultWeightedEdge e18 = graph.addEdge("UGD siloam", "STIE Urip Sumoharjo");
		graph.setEdgeWeight(e18, 0.458);
		DefaultWeightedEdge e19 = graph.addEdge("Balai Pemuda Surabaya", "STIE Urip Sumoharjo");
		graph.setEdgeWeight(e19, 0.644);
		DefaultWeightedEdge e20 = graph.addEdge("Balai Pemuda Surabaya", "UGD siloam");
		graph.setEdgeWeight(e20, 0.462);
		DefaultWeightedEdge e21 = graph.addEdge("UGD siloam", "Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e21, 0.781);
		DefaultWeightedEdge e22 = graph.addEdge("STIE Urip Sumoharjo", "RKZ");
		graph.setEdgeWeight(e22, 0.896);
		DefaultWeightedEdge e23 = graph.addEdge("STIE Urip Sumoharjo", "UGD darmo surabaya");
		graph.setEdgeWeight(e23, 0.498);
		DefaultWeightedEdge e24 = graph.addEdge("RKZ", "UGD darmo surabaya");
		graph.setEdgeWeight(e24, 0.544);
		DefaultWeightedEdge e25 = graph.addEdge("RS Mitra Keluarga", "RS kendangsari merr surabaya");
		graph.setEdgeWeight(e25, 0.48);
		DefaultWeightedEdge e26 = graph.addEdge("puskesmas kenjeran", "RS Mitra Keluarga");
		graph.setEdgeWeight(e26, 0.926);
		DefaultWeightedEdge e27 = graph.addEdge("puskesmas kenjeran", "RS Mitra Keluarga");
		// Parallel to e26 (0.926); a search between these two places will use this lighter 0.747
		// edge.
		graph.setEdgeWeight(e27, 0.747);
		DefaultWeightedEdge e28 = graph.addEdge("RKZ", "Rumah Sakit Islam Surabaya");
		graph.setEdgeWeight(e28, 0.825);
		DefaultWeightedEdge e29 = graph.addEdge("Rumah Sakit Islam Surabaya", "Puskesmas Jagir");
		graph.setEdgeWeight(e29, 0.513);
		DefaultWeightedEdge e30 = graph.addEdge("IGD rsal", "Puskesmas Jagir");
		graph.setEdgeWeight(e30, 0.500);
		DefaultWeightedEdge e31 = graph.addEdge("Rumah Sakit Islam Surabaya", "IGD rsal");
		graph.setEdgeWeight(e31, 0.389);
		DefaultWeightedEdge e32 = graph.addEdge("Adhi Tama Institute of Technology", "SMP Negeri 19 Surabaya");
		graph.setEdgeWeight(e32, 0.249);
		DefaultWeightedEdge e33 = graph.addEdge("SMP Negeri 19 Surabaya", "UGD RSU haji surabaya");
		graph.setEdgeWeight(e33, 0.569);
		DefaultWeightedEdge e34 = graph.addEdge("GEDUNG WANITA Candra Kencana", "Sekolah Tinggi Ilmu Ekonomi Indonesia");
		graph.setEdgeWeight(e34, 0.486);
		DefaultWeightedEdge e35 = graph.addEdge("Sekolah Tinggi Ilmu Ekonomi Indonesia", "Adhi Tama Institute of Technology");
		graph.setEdgeWeight(e35, 0.384);
		DefaultWeightedEdge e36 = graph.addEdge("UGD RSU haji surabaya", "RS Mitra Keluarga");
		graph.setEdgeWeight(e36, 1.0);
		DefaultWeightedEdge e37 = graph.addEdge("UGD RSU haji surabaya", "RS kendangsari merr surabaya");
		graph.setEdgeWeight(e37, 0.622);
		DefaultWeightedEdge e38 = graph.addEdge("UGD darmo surabaya", "GEDUNG WANITA Candra Kencana");
		graph.setEdgeWeight(e38, 1.0);
		DefaultWeightedEdge e39 = graph.addEdge("RKZ", "GEDUNG WANITA Candra Kencana");
		graph.setEdgeWeight(e39, 0.894);
		DefaultWeightedEdge e40 = graph.addEdge("Adhi Tama Institute of Technology", "Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah");
		graph.setEdgeWeight(e40, 0.747);
		DefaultWeightedEdge e41 = graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah", "SMP Negeri 19 Surabaya");
		graph.setEdgeWeight(e41, 0.743);
		DefaultWeightedEdge e42 = graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah", "Puskesmas Keputih");
		graph.setEdgeWeight(e42, 0.663);
		DefaultWeightedEdge e43 = graph.addEdge("Graha Sepuluh Nopember ITS Surabaya", "UGD RSU haji surabaya");
		graph.setEdgeWeight(e43, 0.790);
		DefaultWeightedEdge e44 = graph.addEdge("Puskesmas Keputih", "Graha Sepuluh Nopember ITS Surabaya");
		graph.setEdgeWeight(e44, 0.958);
		DefaultWeightedEdge e45 = graph.addEdge("Sate Taichan Goreng Surabaya", "GEDUNG WANITA Candra Kencana");
		graph.setEdgeWeight(e45, 0.498);
		DefaultWeightedEdge e46 = graph.addEdge("Sate Taichan Goreng Surabaya", "Sekolah Tinggi Ilmu Ekonomi Indonesia");
		graph.setEdgeWeight(e46, 0.245);
		DefaultWeightedEdge e47 = graph.addEdge("Sate Taichan Goreng Surabaya", "STIE Perbanas Surabaya");
		graph.setEdgeWeight(e47, 0.630);
		DefaultWeightedEdge e48 = graph.addEdge("STIE Perbanas Surabaya", "Rumah sakit primiere surabaya");
		graph.setEdgeWeight(e48, 0.563);
		DefaultWeightedEdge e49 = graph.addEdge("Rumah sakit primiere surabaya", "Gotong Royong Hospital");
		graph.setEdgeWeight(e49, 0.581);
		DefaultWeightedEdge e50 = graph.addEdge("Puskesmas Jagir", "Gotong Royong Hospital");
		graph.setEdgeWeight(e50, 0.837);
		DefaultWeightedEdge e51 = graph.addEdge("Puskesmas Keputih", "Gotong Royong Hospital");
		graph.setEdgeWeight(e51, 0.622);
		DefaultWeightedEdge e52 = graph.addEdge("Puskesmas Wonokromo", "Rumah Sakit Islam Surabaya");
		graph.setEdgeWeight(e52, 0.663);
		DefaultWeightedEdge e53 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD 24jam RSIA");
		graph.setEdgeWeight(e53, 0.500);
		DefaultWeightedEdge e54 = graph.addEdge("Rumah sakit primiere surabaya", "Puskesmas Jemursari");
		graph.setEdgeWeight(e54, 1.0);
		DefaultWeightedEdge e55 = graph.addEdge("RS Royal sby", "Puskesmas Jemursari");
		graph.setEdgeWeight(e55, 0.991);
		DefaultWeightedEdge e56 = graph.addEdge("IGD rsal", "Puskesmas Jemursari");
		graph.setEdgeWeight(e56, 0.934);
		DefaultWeightedEdge e57 = graph.addEdge("IGD rsal", "RS Royal sby");
		graph.setEdgeWeight(e57, 0.868);
		DefaultWeightedEdge e58 = graph.addEdge("Rumah sakit primiere surabaya", "RS Royal sby");
		graph.setEdgeWeight(e58, 0.872);
		DefaultWeightedEdge e59 = graph.addEdge("RKZ", "Brawijaya Hospital");
		graph.setEdgeWeight(e59, 0.841);
		DefaultWeightedEdge e60 = graph.addEdge("Puskesmas Wonokromo", "Brawijaya Hospital");
		graph.setEdgeWeight(e60, 0.880);
		DefaultWeightedEdge e61 = graph.addEdge("RKZ", "Brawijaya Hospital");
		// Parallel to e59 (0.841); the 0.813 edge is the one any shortest route through RKZ and
		// Brawijaya Hospital takes.
		graph.setEdgeWeight(e61, 0.813);
		DefaultWeightedEdge e62 = graph.addEdge("UGD siloam", "Politeknik NSC Surabaya");
		graph.setEdgeWeight(e62, 0.47);
		DefaultWeightedEdge e63 = graph.addEdge("Balai Pemuda Surabaya", "Politeknik NSC Surabaya");
		graph.setEdgeWeight(e63, 0.568);
		DefaultWeightedEdge e64 = graph.addEdge("Balai Pemuda Surabaya", "Politeknik NSC Surabaya");
		graph.setEdgeWeight(e64, 0.621);
		DefaultWeightedEdge e65 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "UGD 24jam RSIA");
		graph.setEdgeWeight(e65, 0.900);
		DefaultWeightedEdge e66 = graph.addEdge("Rumah Sakit Adi Husada Kapasari", "Balai Pemuda Surabaya");
		graph.setEdgeWeight(e66, 1.0);
		DefaultWeightedEdge e67 = graph.addEdge("puskesmas kenjeran", "Graha Sepuluh Nopember ITS Surabaya");
		graph.setEdgeWeight(e67, 1.0);
		DefaultWeightedEdge e68 = graph.addEdge("SMP Negeri 19 Surabaya", "Gotong Royong Hospital");
		// Last edge; a new edge naming a place that was not added with addVertex above cannot be
		// created, so new places go in the vertex list first.
		graph.setEdgeWeight(e68, 0.5);


		// Outer loop over starts, inner loop over targets, so output is grouped by start in array
		// order.
		for (int j = 0; j < awal.length; j++){
		for (int i = 0; i < rs.length; i++) {

		// Header line for one start–target pair.
		System.out.println("Shortest path from "+awal [j]+" to " + rs [i] + " :");

		// Returns the edges of the lightest route in travel order; the raw List type means each
		// element is handled as an Object below.
		List shortest_path =
		         DijkstraShortestPath.findPathBetween(graph, awal[j], rs[i]);

		 // Printing the shortest path
		System.out.println(shortest_path);

		//JARAK TERPENDEK

		DijkstraShortestPath<String,
		DefaultWeightedEdge> fw =
		        new DijkstraShortestPath<String,
		        DefaultWeightedEdge>
		       (graph, awal[j], rs[i]);
		// Runs a second full search for the same pair just to read the summed weight. For example,
		// Adhi Tama Institute of Technology to UGD RSU haji surabaya gives 0.249 + 0.569 = 0.818
		// via SMP Negeri 19 Surabaya. That beats going through the Hang Tuah dental hospital,
		// whose first edge alone already weighs 0.747.
		double s = fw.getPathLength();
		// Prints the route's total weight under the label "jarak terpendek".
		System.out.println("jarak terpendek : "+ s);
		// println adds its own newline after "\n", so two line breaks separate the total from the
		// per-edge listing.
		System.out.println("\n");
		// Walks the route one edge at a time to print each hop with its own distance.
		for(int n=0; n<(shortest_path.size());n++){
		// An edge prints as "(first : second)", with the names in the order they were given to
		// addEdge. That order is not necessarily the direction of travel.
		String hasil=shortest_path.get(n).toString();
		// Splitting on ":" yields "(A " and " B)". Below, the first part loses "(" and its
		// trailing whitespace, and the second loses ")" and its first whitespace character, the
		// leading space. This recovers both names only while no vertex name contains ":", "(" or
		// ")", and the current names contain none of these.
		String[] splits=hasil.split(":");
		System.out.println(hasil);

		//JARAK
		DijkstraShortestPath<String,
		DefaultWeightedEdge> fw1 =
		        new DijkstraShortestPath<String,
		        DefaultWeightedEdge>
		       (graph,splits[0].replace("(", "").replaceFirst("\\s+$",""),splits[1].replace(")", "").replaceFirst("\\s",""));
		// A shortest distance between the edge's two endpoints, found by yet another full search.
		// A piece of a shortest route is itself shortest, so this equals the weight of the edge
		// the route used. For example, the SMP Negeri 19 Surabaya–UGD RSU haji surabaya hop
		// reports 0.569.
		double a = fw1.getPathLength();
		// Prints the per-edge distance; summed over one route, these values add up to the total
		// printed above it.
		System.out.println("jaraknya : "+ a);
		}
		}}}
	}
