// Stand-in for the engine: runs each pair of arguments as an action number and its parameter.
import Actions.CActExtension;
import RunLoop.CRun;

/**
 * Runs argument pairs in order against one object and prints both counts after each; an unpaired
 * last argument is skipped, and a non-integer one makes parseInt throw.
 */
public class Engine
{
	public static void main(String[] args)
	{
		CRunKcDbl object = new CRunKcDbl(new CRun());
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			object.action(Integer.parseInt(args[i]), new CActExtension(Integer.parseInt(args[i + 1])));
			System.out.println("digits " + object.m_nDigits + ", decimals " + object.m_nDecimals);
		}
	}
}
