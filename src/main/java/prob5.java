import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob5 {
	private static Scanner in;
	private static PrintWriter out;
	private static int caseNum;
	
	public static void main(String[] args) throws Exception {
		caseNum = 1;
		
		in = new Scanner(new File("prob5.in"));
		out = new PrintWriter("prob5.out");
		
		for (;;) {
			int n = in.nextInt();
			if (n == 0) break;
			Process(n);
		}
		
		in.close();
		out.close();
	}
	
	public static void Process(int N) throws Exception {
		int[] X = Shrink(N);
		out.printf("Case %d: %d shrinks to %d in %d step(s).\r\n\r\n", caseNum++, N, X[0], X[1]);
	}
	
	// Repeatedly replaces N by the sum of the squares of its digits until it reaches 1 or 4;
	// returns {final value, number of steps}.
	public static int[] Shrink(int N) throws Exception {
		int[] X = new int[2];
		
		// Every positive N eventually reaches 1 or the cycle through 4, so the recursion ends. For
		// example, 7→49→97→130→10→1 takes 5 steps.
		if (N != 1 && N != 4) {
			int Y = 0;
			while (N > 0) {
				Y += (N%10) * (N%10);
				N /= 10;
			}
			int[] Z = Shrink(Y);
			// Each level adds its own step as the recursion unwinds.
			Z[1] += 1;
			return Z;
		} else {
			X[0] = N;
			X[1] = 0;
			return X;
		}
	}
}
