// Stand-in under a renamed name for activity-compose's predictive back callback: a is whether it takes back events.
package f;

public class n_2 {

    public boolean a = true;
}
