/*
 * Renders the bar and pie chart views for one component whose values hold markup characters, and
 * checks that the id, class, style, canvas id and both JSON attributes come out HTML-escaped. Each
 * test builds its own engine through Example.
 */
import org.junit.Test

import static org.junit.Assert.assertEquals

class ChartViewsTest {
    /**
     * The %s takes the component name, which is the only part that differs between the views;
     * quotes inside the JSON also become &quot;.
     */
    static final String EXPECTED = '<div class="big &amp; &quot;wide&quot;" style="color: &lt;red&gt;"' +
            ' data-component="%s" data-id="a&lt;b" data-properties="{&quot;title&quot;:&quot;&lt;b&gt;&quot;}"' +
            ' data-events="{&quot;click&quot;:&quot;go&quot;}"><canvas id="a&lt;b"></canvas></div>'

    static String render(String name) {
        // Each value carries <, >, & or quotes, so any missed escaping shows up as a mismatch.
        Component c = new Component(className: name, id: 'a<b', cssClass: 'big & "wide"', cssStyle: 'color: <red>',
                chartProperties: [title: '<b>'], events: [click: 'go'])
        return Example.render(Example.engine(), "_${name}.gsp", c)
    }

    @Test
    void rendersBarChartEscaped() {
        assertEquals(String.format(EXPECTED, 'BarChart'), render('BarChart'))
    }

    @Test
    void rendersPieChartEscaped() {
        assertEquals(String.format(EXPECTED, 'PieChart'), render('PieChart'))
    }
}
