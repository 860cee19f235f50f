/*
 * Builds a fixed, weighted, undirected map of places. Then, for every pairing of a starting place
 * with a health facility, it runs JGraphT's Dijkstra search and prints the route, the length of
 * each hop and the total. All data lives in local variables of main: the two name arrays pick the
 * pairs and the graph supplies the routes. Each pair is searched twice, once for the edge list and
 * once for the length, and each edge on the route is then searched again alone to get its hop
 * distance. Totals above 1 are printed as infinity.
 */
import java.util.List;

import org.jgrapht.alg.DijkstraShortestPath;
import org.jgrapht.graph.DefaultWeightedEdge;
import org.jgrapht.graph.Multigraph;

/**
 * Holds only the entry point, and nothing is kept between runs.
 */
public class ModDijkstra_siang {

	/**
	 * Ignores its arguments and writes everything to standard output, one block per
	 * origin-destination pair.
	 */
	public static void main(String[] args) {
		// Destinations of every query. Each string must match a vertex name added below character
		// for character, because the graph finds vertices by string equality.
		String rs[] = { "Rumah sakit primiere surabaya", "RS Royal sby", "RKZ",
					"UGD darmo surabaya", "UGD siloam", "UGD RSU haji surabaya",
					"UGD siti asiyah","IGD rsal", "UGD 24jam RSIA", 
					"Emergency room UGD dr Sutomo","RS Mitra Keluarga",
					"RS kendangsari merr surabaya","puskesmas kenjeran",
					"Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah",
					"Gotong Royong Hospital","RSUD dr. Mohamad Soewandhie",
					"Rumah Sakit Adi Husada Kapasari","Puskesmas Wonokromo",
					"Puskesmas Jagir", "Puskesmas Jemursari","Puskesmas Keputih",
					"Rumah Sakit Islam Surabaya","Brawijaya Hospital"};
		// Origins of every query, matched to vertices in the same way as the destinations. The ten
		// origins and twenty-three destinations together make up all thirty-three vertices.
		String awal[] = {"STIE Perbanas Surabaya","STIE Urip Sumoharjo",
				"Sekolah Tinggi Ilmu Ekonomi Indonesia",
				"Adhi Tama Institute of Technology","Politeknik NSC Surabaya",
				"SMP Negeri 19 Surabaya","Sate Taichan Goreng Surabaya",
				"GEDUNG WANITA Candra Kencana","Balai Pemuda Surabaya",
				"Graha Sepuluh Nopember ITS Surabaya"};
		// A Multigraph is undirected and keeps parallel edges between the same two vertices. A
		// repeated pair therefore stays as two separate edges, and Dijkstra relaxes each of them,
		// so the cheaper one wins.
		Multigraph<String, DefaultWeightedEdge> graph =
		        new Multigraph<String, DefaultWeightedEdge>(DefaultWeightedEdge.class);
		
		  // The trailing numbers only label insertion order, and nothing in the code reads them.
		  graph.addVertex("Rumah sakit primiere surabaya");//0
		  graph.addVertex("RS Royal sby");//1
		  graph.addVertex("RKZ");//2
		  graph.addVertex("UGD darmo surabaya");//3
		  graph.addVertex("UGD siloam");//4
		  graph.addVertex("UGD RSU haji surabaya");//5
		  graph.addVertex("UGD siti asiyah");//6
		  graph.addVertex("IGD rsal");//7
		  graph.addVertex("UGD 24jam RSIA");//8
		  graph.addVertex("Emergency room UGD dr Sutomo");//9
		  graph.addVertex("RS Mitra Keluarga");//10
		  graph.addVertex("RS kendangsari merr surabaya");//11
		  graph.addVertex("puskesmas kenjeran");//12
		  graph.addVertex("STIE Perbanas Surabaya");//13
		  graph.addVertex("STIE Urip Sumoharjo");//14
		  graph.addVertex("Sekolah Tinggi Ilmu Ekonomi Indonesia");//15
		  graph.addVertex("Adhi Tama Institute of Technology");//16
		  graph.addVertex("Politeknik NSC Surabaya");//17
		  graph.addVertex("SMP Negeri 19 Surabaya");//18
		  graph.addVertex("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah");//19
		  graph.addVertex("Sate Taichan Goreng Surabaya");//20
		  graph.addVertex("GEDUNG WANITA Candra Kencana");//21
		  graph.addVertex("Gotong Royong Hospital");//22
		  graph.addVertex("RSUD dr. Mohamad Soewandhie");//23
		  graph.addVertex("Rumah Sakit Adi Husada Kapasari");//24
		  graph.addVertex("Puskesmas Wonokromo");//25
		  graph.addVertex("Puskesmas Jagir");//26
		  graph.addVertex("Puskesmas Jemursari");//27
		  graph.addVertex("Puskesmas Keputih");//28
		  graph.addVertex("Balai Pemuda Surabaya");//29
		  graph.addVertex("Rumah Sakit Islam Surabaya");//30
		  graph.addVertex("Graha Sepuluh Nopember ITS Surabaya");//31
		  graph.addVertex("Brawijaya Hospital");//32


		
		// Each weight is set right after its addEdge call. An edge left unset would keep the
		// DefaultWeightedEdge default weight of 1.0.
		DefaultWeightedEdge e1 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","RSUD dr. Mohamad Soewandhie");
		graph.setEdgeWeight(e1,0.53);
		DefaultWeightedEdge e2 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","RS kendangsari merr surabaya");
		// An infinite weight keeps the link in the graph but makes any route through it infinitely
		// long, so a route using it only wins when no finite route exists.
		graph.setEdgeWeight(e2,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e3 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","RS Mitra Keluarga");
		graph.setEdgeWeight(e3,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e4 =graph.addEdge("RSUD dr. Mohamad Soewandhie","RS kendangsari merr surabaya");
		graph.setEdgeWeight(e4,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e5 =graph.addEdge("RSUD dr. Mohamad Soewandhie","RS Mitra Keluarga");
		graph.setEdgeWeight(e5,Double.POSITIVE_INFINITY);
		// These have the same endpoints as e4 and e5, so the Multigraph stores them as extra
		// parallel edges. Since every copy is infinite, no distance changes.
		DefaultWeightedEdge e6 =graph.addEdge("RSUD dr. Mohamad Soewandhie","RS kendangsari merr surabaya");
		graph.setEdgeWeight(e6,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e7 =graph.addEdge("RSUD dr. Mohamad Soewandhie","RS Mitra Keluarga");
		graph.setEdgeWeight(e7,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e8 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","UGD siti asiyah");
		graph.setEdgeWeight(e8,0.804);
		DefaultWeightedEdge e9 =graph.addEdge("RS kendangsari merr surabaya","UGD siti asiyah");
		graph.setEdgeWeight(e9,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e10 =graph.addEdge("RS kendangsari merr surabaya","UGD siti asiyah");
		graph.setEdgeWeight(e10,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e11 =graph.addEdge("RS Mitra Keluarga","UGD siti asiyah");
		graph.setEdgeWeight(e11,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e12 =graph.addEdge("RS Mitra Keluarga","UGD siti asiyah");
		graph.setEdgeWeight(e12,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e13 =graph.addEdge("UGD siti asiyah","Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e13,0.616);
		
		DefaultWeightedEdge e14 =graph.addEdge("RS kendangsari merr surabaya","Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e14,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e15 =graph.addEdge("RS Mitra Keluarga","Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e15,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e16 =graph.addEdge("RS kendangsari merr surabaya","Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e16,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e17 =graph.addEdge("RS Mitra Keluarga","Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e17,Double.POSITIVE_INFINITY);
		
		
		
		DefaultWeightedEdge e18 =graph.addEdge("UGD siloam","STIE Urip Sumoharjo");
		graph.setEdgeWeight(e18,0.496);
		DefaultWeightedEdge e19 =graph.addEdge("Balai Pemuda Surabaya","STIE Urip Sumoharjo");
		graph.setEdgeWeight(e19,Double.POSITIVE_INFINITY);
				
		DefaultWeightedEdge e20 =graph.addEdge("Balai Pemuda Surabaya","UGD siloam");
		graph.setEdgeWeight(e20,0.488);
		DefaultWeightedEdge e21 =graph.addEdge("UGD siloam","Emergency room UGD dr Sutomo");
		graph.setEdgeWeight(e21,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e22 =graph.addEdge("STIE Urip Sumoharjo","RKZ");
		graph.setEdgeWeight(e22,0.799);
		DefaultWeightedEdge e23 =graph.addEdge("STIE Urip Sumoharjo","UGD darmo surabaya");
		graph.setEdgeWeight(e23,0.524);
		DefaultWeightedEdge e24 =graph.addEdge("RKZ","UGD darmo surabaya");
		graph.setEdgeWeight(e24,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e25 =graph.addEdge("RS Mitra Keluarga","RS kendangsari merr surabaya");
		graph.setEdgeWeight(e25,0.457);
		
		// These are two parallel finite edges, so a route between these vertices costs 0.714, the
		// smaller weight, and the 0.836 edge is never the cheaper choice.
		DefaultWeightedEdge e26 =graph.addEdge("puskesmas kenjeran","RS Mitra Keluarga");
		graph.setEdgeWeight(e26,0.836);
		DefaultWeightedEdge e27 =graph.addEdge("puskesmas kenjeran","RS Mitra Keluarga");
		graph.setEdgeWeight(e27,0.714);
		
		DefaultWeightedEdge e28 =graph.addEdge("RKZ","Rumah Sakit Islam Surabaya");
		graph.setEdgeWeight(e28,0.719);
		DefaultWeightedEdge e29 =graph.addEdge("Rumah Sakit Islam Surabaya","Puskesmas Jagir");
		graph.setEdgeWeight(e29,0.577);
		DefaultWeightedEdge e30 =graph.addEdge("IGD rsal","Puskesmas Jagir");
		graph.setEdgeWeight(e30,0.508);
		DefaultWeightedEdge e31 =graph.addEdge("Rumah Sakit Islam Surabaya","IGD rsal");
		graph.setEdgeWeight(e31,0.432);
		
		DefaultWeightedEdge e32 =graph.addEdge("Adhi Tama Institute of Technology","SMP Negeri 19 Surabaya");
		graph.setEdgeWeight(e32,0.320);
		DefaultWeightedEdge e33 =graph.addEdge("SMP Negeri 19 Surabaya","UGD RSU haji surabaya");
		graph.setEdgeWeight(e33,0.573);
		
		DefaultWeightedEdge e34 =graph.addEdge("GEDUNG WANITA Candra Kencana","Sekolah Tinggi Ilmu Ekonomi Indonesia");
		graph.setEdgeWeight(e34,0.521);
		DefaultWeightedEdge e35 =graph.addEdge("Sekolah Tinggi Ilmu Ekonomi Indonesia","Adhi Tama Institute of Technology");
		graph.setEdgeWeight(e35,0.395);
		DefaultWeightedEdge e36 =graph.addEdge("UGD RSU haji surabaya","RS Mitra Keluarga");
		graph.setEdgeWeight(e36,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e37 =graph.addEdge("UGD RSU haji surabaya","RS kendangsari merr surabaya");
		graph.setEdgeWeight(e37,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e38 =graph.addEdge("UGD darmo surabaya","GEDUNG WANITA Candra Kencana");
		graph.setEdgeWeight(e38,0.975);
		DefaultWeightedEdge e39 =graph.addEdge("RKZ","GEDUNG WANITA Candra Kencana");
		graph.setEdgeWeight(e39,0.848);
		DefaultWeightedEdge e40 =graph.addEdge("Adhi Tama Institute of Technology","Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah");
		graph.setEdgeWeight(e40,0.688);
		DefaultWeightedEdge e41 =graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah","SMP Negeri 19 Surabaya");
		graph.setEdgeWeight(e41,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e42 =graph.addEdge("Rumah Sakit Gigi Dan Mulut Universitas Hang Tuah","Puskesmas Keputih");
		graph.setEdgeWeight(e42,0.771);
		DefaultWeightedEdge e43 =graph.addEdge("Graha Sepuluh Nopember ITS Surabaya","UGD RSU haji surabaya");
		graph.setEdgeWeight(e43,0.755);
		DefaultWeightedEdge e44 =graph.addEdge("Puskesmas Keputih","Graha Sepuluh Nopember ITS Surabaya");
		graph.setEdgeWeight(e44,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e45 =graph.addEdge("Sate Taichan Goreng Surabaya","GEDUNG WANITA Candra Kencana");
		graph.setEdgeWeight(e45,0.507);
		DefaultWeightedEdge e46 =graph.addEdge("Sate Taichan Goreng Surabaya","Sekolah Tinggi Ilmu Ekonomi Indonesia");
		graph.setEdgeWeight(e46,0.272);
		
		DefaultWeightedEdge e47 =graph.addEdge("Sate Taichan Goreng Surabaya","STIE Perbanas Surabaya");
		graph.setEdgeWeight(e47,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e48 =graph.addEdge("STIE Perbanas Surabaya","Rumah sakit primiere surabaya");
		graph.setEdgeWeight(e48,0.545);
		DefaultWeightedEdge e49 =graph.addEdge("Rumah sakit primiere surabaya","Gotong Royong Hospital");
		graph.setEdgeWeight(e49,0.590);
		DefaultWeightedEdge e50 =graph.addEdge("Puskesmas Jagir","Gotong Royong Hospital");
		graph.setEdgeWeight(e50,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e51 =graph.addEdge("Puskesmas Keputih","Gotong Royong Hospital");
		graph.setEdgeWeight(e51,0.587);
		
		DefaultWeightedEdge e52 =graph.addEdge("Puskesmas Wonokromo","Rumah Sakit Islam Surabaya");
		graph.setEdgeWeight(e52,0.645);
		DefaultWeightedEdge e53 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","UGD 24jam RSIA");
		graph.setEdgeWeight(e53,0.51);
		DefaultWeightedEdge e54 =graph.addEdge("Rumah sakit primiere surabaya","Puskesmas Jemursari");
		graph.setEdgeWeight(e54,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e55 =graph.addEdge("RS Royal sby","Puskesmas Jemursari");
		graph.setEdgeWeight(e55,0.870);
		DefaultWeightedEdge e56 =graph.addEdge("IGD rsal","Puskesmas Jemursari");
		graph.setEdgeWeight(e56,0.884);
		
		DefaultWeightedEdge e57 =graph.addEdge("IGD rsal","RS Royal sby");
		graph.setEdgeWeight(e57,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e58 =graph.addEdge("Rumah sakit primiere surabaya","RS Royal sby");
		graph.setEdgeWeight(e58,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e59 =graph.addEdge("RKZ","Brawijaya Hospital");
		graph.setEdgeWeight(e59,Double.POSITIVE_INFINITY);
		DefaultWeightedEdge e60 =graph.addEdge("Puskesmas Wonokromo","Brawijaya Hospital");
		graph.setEdgeWeight(e60,Double.POSITIVE_INFINITY);
		
		
		// This edge runs parallel to the infinite e59 between the same pair, so RKZ reaches
		// Brawijaya Hospital at a cost of 0.716.
		DefaultWeightedEdge e61 =graph.addEdge("RKZ","Brawijaya Hospital");
		graph.setEdgeWeight(e61,0.716);
		
		DefaultWeightedEdge e62 =graph.addEdge("UGD siloam","Politeknik NSC Surabaya");
		graph.setEdgeWeight(e62,0.503);
		DefaultWeightedEdge e63 =graph.addEdge("Balai Pemuda Surabaya","Politeknik NSC Surabaya");
		graph.setEdgeWeight(e63,Double.POSITIVE_INFINITY);
		// This finite edge likewise overrides the infinite e63. Balai Pemuda to Politeknik NSC
		// then costs 0.588, which beats the detour through UGD siloam at 0.488 + 0.503 = 0.991.
		DefaultWeightedEdge e64 =graph.addEdge("Balai Pemuda Surabaya","Politeknik NSC Surabaya");
		graph.setEdgeWeight(e64,0.588);
		
		DefaultWeightedEdge e65 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","UGD 24jam RSIA");
		graph.setEdgeWeight(e65,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e66 =graph.addEdge("Rumah Sakit Adi Husada Kapasari","Balai Pemuda Surabaya");
		graph.setEdgeWeight(e66,0.91);
		
		DefaultWeightedEdge e67 =graph.addEdge("puskesmas kenjeran","Graha Sepuluh Nopember ITS Surabaya");
		graph.setEdgeWeight(e67,Double.POSITIVE_INFINITY);
		
		DefaultWeightedEdge e68 =graph.addEdge("SMP Negeri 19 Surabaya","Gotong Royong Hospital");
		graph.setEdgeWeight(e68,0.51);
		
		
		
		
		// Runs 10 × 23 = 230 queries with origins in the outer loop, so the output is grouped by
		// starting place.
		for(int i = 0; i < awal.length; i++) {
			for(int j = 0; j < rs.length; j++) {
				System.out.println("Shortest path from " + awal[i] + " to "
			        + rs[j] + " :");
				// The static helper returns the route as an ordered list of edges from origin to
				// destination. Because the List is raw, each element comes back typed only as
				// Object.
				List shortest_path = DijkstraShortestPath.findPathBetween(graph, awal[i], rs[j]);
				// Prints the whole edge list at once, each edge in its own parenthesised source
				// and target form.
				System.out.println(shortest_path); 
				// A second search between the same pair, made only to read the route's total
				// weight.
				DijkstraShortestPath<String, DefaultWeightedEdge> fw = new DijkstraShortestPath<String, DefaultWeightedEdge>(graph,awal[i], rs[j]);
				
				// The sum of edge weights along the route. For example, Adhi Tama Institute of
				// Technology to Gotong Royong Hospital goes through SMP Negeri 19 for 0.320 +
				// 0.510 = 0.830.
				double s=fw.getPathLength();
				
				for(int k=0;k<shortest_path.size();k++){
					// Each element is a DefaultWeightedEdge, and its string form carries both
					// endpoint names, which the split below depends on.
					String hasil=shortest_path.get(k).toString();
					// an edge prints as "(source : target)"; recover both vertex names from it
					String[] splits = hasil.split(":");
					System.out.println(hasil);
						// Cleans the two pieces into vertex names. For "(RKZ : Brawijaya
						// Hospital)" the split gives "(RKZ " and " Brawijaya Hospital)". The first
						// loses "(" and its trailing spaces, the second loses ")" and its single
						// leading space, leaving RKZ and Brawijaya Hospital. A vertex name
						// containing a colon would split in the wrong place.
						DijkstraShortestPath<String, DefaultWeightedEdge> fw1 = new DijkstraShortestPath<String, DefaultWeightedEdge>(graph,splits[0].replace("(", "").replaceFirst("\\s+$", ""), splits[1].replace(")", "").replaceFirst("\\s", ""));
						// Any part of a shortest route is itself shortest, so for a finite hop
						// this search returns the weight of the edge just printed, for example
						// 0.716 for the RKZ to Brawijaya Hospital hop.
						double a = fw1.getPathLength();
						
						System.out.println("jaraknya : "+a);
						
						
					
					
				}
				// totals above 1 are reported as unreachable
				if(s>1){
					
					// For example, STIE Perbanas Surabaya to Gotong Royong Hospital runs through
					// Rumah sakit primiere at 0.545 + 0.590 = 1.135, which is over 1 and so prints
					// as Infinity. A total of exactly 1 still prints its number, and the hop
					// distances printed above are left unchanged.
					s = Double.POSITIVE_INFINITY;
					System.out.println("\n");
					System.out.println("jarak terpendek : "+s);
					System.out.println("\n");
				}
				else{
					// Totals of 1 or less are printed as computed, between blank lines. For
					// example, Adhi Tama to UGD RSU haji prints 0.320 + 0.573 = 0.893.
					System.out.println("\n");
					System.out.println("jarak terpendek : "+s);
					System.out.println("\n");
				}
				

				
			}
		}
	}
	
}
