/*
 * Supplies the fixed HTML head fragments that GenerateWebview puts before each lesson page: a
 * style block and a MathJax script block.
 */
package id.devi.transformasigeometri.core;

public class Style {

    /**
     * Paragraphs are justified and list items spaced. The classes img-mini, img-sedang and
     * img-besar size images to 10%, 30% and full width, and the first two float left beside the
     * text.
     */
    public static String css(){
        return "" +
                "<style>\n" +
                "    p{\n" +
                "    text-align: justify;\n" +
                "    }\n" +
                "    .img-mini{\n" +
                "    width:10%;\n" +
                "    float:left;\n" +
                "    margin-right:20px;\n" +
                "    }\n" +
                "    .img-sedang{\n" +
                "    width:30%;\n" +
                "    float:left;\n" +
                "    margin-right:20px;\n" +
                "    }\n" +
                "    li{\n" +
                "    padding-top:10px;\n" +
                "    }\n" +
                "    .img-besar{\n" +
                "    width:100%;\n" +
                "    display:block;\n" +
                "    margin-left:auto;  \n" +
                "    margin-right:auto;\n" +
                "    }\n" +
                "    </style>\n";
    }

    /**
     * MathJax is fetched from a remote CDN when the page loads. The config enables inline math
     * between $ signs or between \( and \). Each '\\\\(' in Java becomes '\\(' in the HTML, which
     * the JavaScript string then reads as '\('.
     */
    public static  String js(){
        return "" +
                "<SCRIPT SRC='https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></SCRIPT>\n" +
                "<SCRIPT>MathJax.Hub.Config({ tex2jax: {inlineMath: [['$','$'], ['\\\\(','\\\\)']]}})</SCRIPT>\n";
    }
}
