/*
 * Supplies the Indonesian lesson text on translation as HTML fragments, one static method per
 * section, each building a new concatenated string with no inputs or state. Translasi passes each
 * result to GenerateWebview.generate together with Style.js() and Style.css(), so the fragments
 * hold only body markup. The img-mini and img-besar classes used throughout get their meaning only
 * from whatever styling is loaded alongside. Math is written as TeX between \( \) for inline and
 * $$ $$ for display, which appears as literal text unless a math renderer is loaded with the page.
 * Images use relative paths under general/ and translasi/.
 */
package id.devi.transformasigeometri.translasi;

/**
 * Holds only static methods, and Translasi calls every one of them statically without creating an
 * instance.
 */
public class TranslasiString {
    /**
     * Learning objectives: a heading, a short intro and a bullet list with no images, links or
     * math, so it needs nothing beyond plain HTML.
     */
    public static String tujuanPembelajaran(){
        return "<h2>Tujuan Pembelajaran</h2>\n"
                +"Baca tujuan pembelajaran berikut sebelum kita mulai.\n"
                +"<ul>\n"
                +"    <li>Dengan mengikuti kegiatan 1.1 siswa akan memberikan contoh translasi dalam kehidupan sehari-hari dan menjelaskan sifat-sifatnya. </li>\n"
                +"    <li>Dengan mengikuti kegiatan 1.2 dan kuis 1, siswa akan mendefinisikan, memberikan contoh dan bukan contoh, serta menentukan persamaan matriks translasi untuk mencari bayangan sebuah titik atau garis. </li>\n"
                +"    <li>Dengan menyelesaikan soal latihan dan kuis 2, siswa akan menentukan matriks translasi, menggunakan konsep translasi dalam menemukan bayangan titik atau fungsi, serta menggunakan konsep translasi dalam menyelesaikan masalah kontekstual.</li>\n"
                +"</ul>";
    }

    /**
     * Opening activity 1.1 poses a problem about moving a cat in a painting, shows a picture, and
     * gives icon-led prompts asking for everyday examples of things that shift. The answer to the
     * painting problem is held back until review(), which ends with its solution, so the two texts
     * must stay consistent.
     */
    public static String kegiatan1(){
        // The heading opens with <h2> but closes with </H2>. HTML tag names are case-insensitive,
        // so it still closes properly. Unquoted src values work because the paths contain no
        // spaces.
        return "<h2>Kegiatan 1.1</H2>\n"
                +"<h3><img src=general/mikir.png  class=\"img-mini\"> Masalah 1.1</h3>\n"
                +"<br>\n"
                +"<img src=translasi/translasi_1.jpg class=\"img-besar\">\n"
                +"<br>\n"
                +"<i>ck12.org</i>\n"
                +"<br>\n"
                +"<b>Gambar 1.1.</b> Sketsa Lukisan\n"
                +"<p align=justify>\n"
                +"Bayu sedang mengikuti kursus melukis. Dia diberi sebuah lukisan yang menggambarkan dua orang sedang duduk di dalam ruangan dan seekor kucing sedang duduk di lantai (lihat Gambar 1.1). Bayu ditugaskan untuk memodifikasi lukisan tersebut dengan mengubah posisi kucing ke dekat kaki wanita pada lukisan, tepat di sebelah keranjang jahit. \n"
                +"</p>\n"
                +"<p>\n"
                +"<img src=general/nulis.png class=\"img-mini\">\n"
                +"Dengan bantuan bidang koordinat, dapatkah kamu menentukan bagaimana cara Bayu memodifikasi lukisan tersebut? (jawaban yang kamu berikan akan kita verifikasi bersama di akhir pembelajaran). \n"
                +"</p>\n"
                +"<p>\n"
                +"<img src=general/lampu.png  class=\"img-mini\">\n"
                +"Coba kamu amati benda-benda bergerak atau bergeser yang ada di sekitarmu ataupun yang ada dalam kehidupan sehari-hari \n"
                +"</p>\n"
                +"<p>\n"
                +"<img src=general/nulis.png  class=\"img-mini\">\n"
                +"Sebutkanlah contoh benda bergerak/bergeser tersebut.\n"
                +"<br/>\n"
                +"Dengan berfokus pada bentuk dan ukuran benda, menurutmu bagaimana sifat pergeseran benda-benda tersebut?  \n"
                +"</p>\n"
                +"\n"
                +"<p>\n"
                +"Untuk mengetahui lebih lanjut tentang pergeseran (translasi), ayo kita ikuti kegiatan 1.2.\n"
                +"<br><br>\n"
                +"<img src=general/warning.png  class=\"img-mini\">\n"
                +"Jangan segan untuk bertanya kepada guru jika ada kesulitan \n"
                +"</p>";
    }

    /**
     * Activity 1.2 starts with an external simulation link. Two worked figures follow: points A to
     * D moved by T(3,2), T(-2,-2), T(-3,0) and T(-2,2), and triangle PQR moved by T(a,b). Each
     * figure is followed by a question on how the start point, the shift and the image relate. It
     * ends with a note listing what students should find: the definition, the translation matrix,
     * and the matrix equation that contoh_soal() then applies.
     */
    public static String kegiatan2(){
        // Each \\( in the Java text becomes \( in the returned HTML, the inline-math opener. With
        // a single backslash Java would reject \( as an illegal escape and the file would not
        // compile.
        return "<h2>Kegiatan 1.2</H2>\n"
                +"<u><b>Menemukan Konsep Translasi (Pergeseran)</b></u>\n"
                +"<p>\n"
                +"\tIkuti simulasi berikut:\n"
                +"\t<br><br>\n"
                +"\t<b>Simulasi 1.2: Translasi Mobil</b>\n"
                +"\t<br><br>\n"
                +"\tSebuah mobil disimulasikan pada bidang koordinat yang posisinya diwakili oleh titik M. Hasil pergeseran (translasi) mobil tersebut diwakili oleh titik M’. Klik huruf M' hingga button titik aktif, kemudian geser titik ke berbagai arah sesuai keinginanmu. \n"
                +"\t<br><br>\n"
                +"<a href=\"https://www.geogebra.org/m/sjfnm4hp\">Klik untuk simulasi</a>\n"
                +"\t<br><br>\n"
                +"\tSelamat kamu telah melakukan translasi. Ayo kita pelajari lebih lanjut.\n"
                +"\t<br><br>\n"
                +"Perhatikan contoh  translasi berikut, kemudian jawablah pertanyaannya.\n"
                +"</p>\n"
                +"\n"
                +"<p>\n"
                +"<br/>\n"
                +"<b>Contoh 1: Translasi Titik</b>\n"
                +"<br /><br>\n"
                +"Titik \\(A, B, C, D\\) masing-masing ditranslasi oleh <b>\\(T(3,2),T(-2,-2),T(-3,0),T(-2,2)\\)</b>. Hasil translasi tersebut berupa titik <b>\\(A’, B’, C’, D’\\) </b> yang disebut sebagai bayangan atau titik akhir (lihat Gambar 1.2a).\n"
                +"</p>\n"
                +"<img src=translasi/translasi_2.jpg class=\"img-besar\">\n"
                +"<br>\n"
                +"<b>Gambar 1.2a.</b> Contoh Translasi Titik\n"
                +"<p>\n"
                +"\t<img src=general/nulis.png class=\"img-mini\">\n"
                +"\tDengan memperhatikan koordinat titik dan bayangannya (Gambar 1.2a), apa hubungan antara titik awal \\((x,y)\\), besar translasi \\(T(a,b)\\), dan titik akhir \\((x',y')\\)? <br/>\n"
                +"\n"
                +"</p>\n"
                +"\n"
                +"\n"
                +"<p>\n"
                +"<br/>\n"
                +"<b>Contoh 2: Translasi Bidang</b>\n"
                +"<br /><br>\n"
                +"Segitiga \\(PQR\\) ditranslasi oleh  \\(T(a,b)\\). Hasil translasinya berupa segitiga \\(P'Q'R'\\) (lihat Gambar 1.2b).\n"
                +"</p>\n"
                +"<img src=translasi/translasi_3.jpg class=\"img-besar\">\n"
                +"<br>\n"
                +"<b>Gambar 1.2b.</b> Contoh Translasi Bidang\n"
                +"<p>\n"
                +"\t<img src=general/nulis.png class=\"img-mini\">\n"
                +"\tDengan memperhatikan koordinat titik dan bayangannya (Gambar 1.2b), apa hubungan antara segitiga \\(PQR\\), besar translasi \\(T(a,b)\\), dan segitiga \\(P'Q'R'\\)?  <br/>\n"
                +"<br>\t<img src=general/nulis.png class=\"img-mini\">\n"
                +"Berdasarkan contoh 1 dan 2, apa yang dapat kamu simpulkan tentang translasi \\(T(a,b)\\)? \n"
                +"</p>\n"
                +"<p>\n"
                +"<br/><br/>\n"
                +"<img src=general/mikir.png class=\"img-mini\">\n"
                +"Buatlah pertanyaan menggunakan kata apa, mengapa atau bagaimana berdasarkan contoh-contoh yang telah diberikan. \n"
                +"<br/><br/>\n"
                +"<img src=general/nulis.png class=\"img-mini\">\n"
                +"Jawablah pertanyaanmu itu dengan mencari dari berbagai sumber (misalnya cari di google), kemudian catatlah di buku catatan \n"
                +"<br/><br/>\n"
                +"<img src=general/lampu.png  class=\"img-mini\">\n"
                +"<b>Note:</b> Pada materi ini kita akan menggunakan konsep matriks. Pastikan kamu juga menemukan ini:\n"
                +"<ul>\n"
                +"<li>Definisi translasi</li>\n"
                +"<li>Matriks translasi</li>\n"
                +"<li>Bentuk umum / persamaan matriks translasi (untuk menentukan bayangan titik/garis)</li>\n"
                +"</ul>\n"
                +"</p>\n";
    }

    /**
     * Quiz 1 page: a heading, a prompt and one external form link, which is the only interactive
     * element.
     */
    public static String kuis1(){
        // Leading spaces, tabs and \n inside these strings are only source formatting. HTML
        // collapses whitespace, so they do not change how the page lays out.
        return "    <h2>Kuis 1</h2>\n"
                +"<p>\n"
                +"    <img src=general/nulis.png class=\"img-mini\">\n"
                +"    Untuk menguji pemahamanmu tentang translasi, ayo kerjakan kuis 1 berikut. \n"
                +"    <br>\n"
                +"    <a href=\"https://forms.example/kuis-1/viewform\">Kuis 1</a>\n"
                +"</p>\n";
    }

    /**
     * Worked examples for (x',y') = (x,y) + (a,b). Example 1 gives A(3,4) + (-2,5) = (3-2, 4+5) =
     * (1,9). Example 2 inverts the shift, x = x'-4 and y = y'+3, and substitutes into x-2y+6=0.
     * That gives (x'-4) - 2(y'+3) + 6 = x' - 4 - 2y' - 6 + 6 = x' - 2y' - 4, so the image line is
     * x-2y-4=0 once the primes are dropped, as the last line states.
     */
    public static String contoh_soal(){
        // Inside pmatrix, each four-backslash run in the Java source yields the two-backslash TeX
        // row break. So -2\\\\5 renders as a column with -2 above 5. The ⇔ and ’ characters
        // further down depend on the source file being read with a matching encoding.
        return "<h2>Contoh Soal dan Latihan</H2>\n"
                +"<p>\n"
                +"    Selamat, kamu telah menyelesaikan kuis 1. Selanjutnya untuk menambah pengetahuanmu tentang translasi, pahami contoh 1 dan 2 berikut, kemudian kerjakan soal latihannya. \n"
                +"</p>\n"
                +"<p>\n"
                +"<br/>\n"
                +"<b>Contoh 1</b>\n"
                +"<br />\n"
                +"Titik \\(A(3,4)\\) ditranslasikan oleh \\(T\\begin{pmatrix}-2\\\\5\\end{pmatrix}\\). Tentukanlah bayangan titik \\(A\\).\n"
                +"<br/><br>\n"
                +"Penyelesaian:\n"
                +"<br/><br>\n"
                +"Proses translasi titik \\(A\\) dapat ditulis ke dalam pemetaan berikut:\n"
                +"<br/><br>\n"
                +"$$A(3,4)\\overset{T\\begin{pmatrix}-2\\\\5\\end{pmatrix}}\\to A'(x',y') $$\n"
                +"<br/><br>\n"
                +"Koordinat itik \\(A'\\) dapat ditentukan dengan persamaan matriks:\n"
                +"<br/><br/>\n"
                +"\\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}x\\\\y\\end{pmatrix} + \\begin{pmatrix}a\\\\b\\end{pmatrix} \\)\n"
                +"<br/><br/>\n"
                +"\\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}3\\\\4\\end{pmatrix} + \\begin{pmatrix}-2\\\\5\\end{pmatrix} \\)\n"
                +"<br/><br/>\n"
                +"\\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}1\\\\9\\end{pmatrix}  \\)\n"
                +"<br/><br/>\n"
                +"Jadi bayangan titk \\(A \\)adalah \\(A'(1,9)\\)\n"
                +"</P>\n"
                +"<p>\n"
                +"<br/>\n"
                +"<b>Contoh 2</b>\n"
                +"<br /><br>\n"
                +"Garis \\(l\\) dengan persamaan \\(x-2y+6=0\\) ditranslasikan oleh \\(T\\begin{pmatrix}4\\\\-3\\end{pmatrix}\\). Tentukanlah bayangan garis \\(l\\) tersebut.\n"
                +"<br/><br>\n"
                +"Penyelesaian:\n"
                +"<br/><br>\n"
                +"Misalkan titik \\(A(x,y)\\) memenuhi persamaan garis \\(l\\) sehingga:\n"
                +"<br/><br>\n"
                +"$$A(x,y)\\overset{T\\begin{pmatrix}4\\\\-3\\end{pmatrix}}\\to A'(x',y') $$\n"
                +"<br/><br/>\n"
                +"\\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}x\\\\y\\end{pmatrix} + \\begin{pmatrix}4\\\\-3\\end{pmatrix} = \\begin{pmatrix}x+4\\\\y-3\\end{pmatrix} \\)\n"
                +"<br/><br/>\n"
                +"\\( x'=x+4⇔x=x'-4\\)\n"
                +"<br/><br/>\n"
                +"\\(y'=y-3⇔y=y'+3\\)\n"
                +"<br/><br/>\n"
                +"substitusi \\(x\\) dan \\(y\\) ke persamaan garis \\(l\\)\n"
                +"<br/><br/>\n"
                +"\\(x-2y+6=0\\)\n"
                +"<br/><br/>\n"
                +"\\((x'-4)-2(y'+3)+6=0\\)\n"
                +"<br/><br/>\n"
                +"maka ditemukan persamaan garis \\(l\\) setelah ditranslasi, yaitu\n"
                +"<br/><br/>\n"
                +"\\((x-4)-2(y+3)+6=0\\) atau \\(x-2y-4=0\\)\n"
                +"</P>";
    }

    /**
     * Exercise section: only a pencil icon and a form link, with no heading, unlike the other
     * fragments. Translasi loads it into the latihan WebView.
     */
    public static String latihan(){
        return "    <p>\n"
                +"        <img src=general/nulis.png class=\"img-mini\">\n"
                +"        <a href=\"https://forms.example/latihan/viewform\">Latihan</a>\n"
                +"    </p>";
    }

    /**
     * The review restates translation as a shift by equal distance and direction that gives a
     * congruent image. It then works triangle PQR moved 3 left and 2 down: left is negative x and
     * down is negative y, so (x,y)→(x-3,y-2), which is T(-3,-2). It closes with the general rule
     * (x+a, y+b) and then the solution to problem 1.1 from kegiatan1(): frame the cat in rectangle
     * ABCD and translate it to A'B'C'D'.
     */
    public static String review(){
        // \\Delta and \\cong become \Delta and \cong in the output, the TeX commands for the
        // triangle and congruence symbols.
        return "<h2>Review</H2>\n"
                +"    <p>\n"
                +"        Selamat, kamu telah berhasil menyelesaikan kegiatan pada materi translasi, ayo kita review apa yang telah kita pelajari.\n"
                +"    </p>\n"
                +"<p>\n"
                +"Translasi merupakan jenis transformasi yang memindahkan suatu titik sepanjang garis lurus dengan arah dan jarak yang sama. Bayangan suatu bangun yang ditranslasikan kongruen dengan bangun aslinya.  Misalnya, transformasi memindahkan segitiga \\(PQR\\) sebesar 3 satuan ke kiri dan 2 satuan ke bawah. Perpindahan ke kiri artinya pergerakan ke arah sumbu \\(x\\) negatif, kemudian perpindahan ke bawah merupakan pergerakan ke arah sumbu \\(y\\) negatif, seperti yang ditunjukkan pada Gambar 2 berikut.\n"
                +"</p>\n"
                +"<img src=translasi/translasi_4.jpg class=\"img-besar\">\n"
                +"<br>\n"
                +"<b>Gambar 2.</b> Translasi Segitiga \\(PQR\\)\n"
                +"<p>\n"
                +"Pada Gambar 24 terlihat bahwa \\( \\Delta P'Q'R' \\cong \\Delta PQR \\). Proses translasi segitiga PQR tersebut dapat dituliskan sebagai pemetaan:\n"
                +"<br/><br/>\n"
                +" \\((x,y)\\to(x-3,y-2)\\)\n"
                +"<br/><br/>\n"
                +"atau persamaan matriks:\n"
                +"<br/><br/>\n"
                +"\\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}x\\\\y\\end{pmatrix} + \\begin{pmatrix}-3\\\\-2\\end{pmatrix}\\), dimana \\(T\\begin{pmatrix}-3\\\\-2\\end{pmatrix}\\) adalah matriks translasinya.\n"
                +"</p>\n"
                +"\n"
                +"<br>\n"
                +"<p>\n"
                +"    <b>Kesimpulan:</b>\n"
                +"    <br/><br/>Secara umum, jika titik \\(A(x,y)\\) ditranslasi oleh \\(T(a,b)\\), maka bayangan titik \\(A\\) dapat dinyatakan dengan persamaan matriks berikut:\n"
                +"<br/><br/>\n"
                +"\\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}x\\\\y\\end{pmatrix} + \\begin{pmatrix}a\\\\b\\end{pmatrix}=\\begin{pmatrix}x+a\\\\y+b\\end{pmatrix}\\)\n"
                +"</p>\n"
                +"<br/>\n"
                +"Verifikasi <b>Solusi Masalah 1.1</b>\n"
                +"<br/><br/>\n"
                +"<img src=translasi/translasi_5.jpg class=\"img-besar\">\n"
                +"<br>\n"
                +"<b>Gambar 3.</b> Solusi masalah 1.1\n"
                +"<p>\n"
                +"Bagaiamana cara Bayu memindahkan posisi kucing ke dekat kaki wanita pada gambar tersebut?\n"
                +"Caranya yaitu dengan menerapkan konsep translasi. Pertama-tama bayu dapat mensketsa bidang koordinat di lukisan tersebut sebagai garis bantu (lihat Gambar 3), kemudian membuat bangun persegi panjang ABCD yang membingkai kucing. Bayu dapat mentranslasikan bangun persegi panjang \\(ABCD\\) ke dekat kaki wanita pada lukisan itu sehingga diperoleh bangun \\(A’B’C’D’\\). Selanjutnya, ia dapat mulai mensketsa kucing di dalam persegi panjang \\(AB’C’D’\\) menggunakan garis bantu kooordinat. Setelah selesai melukis, Bayu dapat menghapus bidang koordinat dan kucing yang berada di posisi semula. Posisi kucing telah berpindah, bayu dapat menyelesaikan tugasnya dengan mudah.\n"
                +"</p>";
    }

    /**
     * Extra resources: three external practice links in a list, each written both as href and as
     * visible text, followed by a centred quote block. The quote is centred by a style attribute,
     * the only inline style in these fragments.
     */
    public static String sumber_belajar_tambahan(){
        return "    <h2>Sumber Belajar Tambahan</h2>\n"
                +"    <p>\n"
                +"        Silahkan klik link berikut untuk sumber belajar tambahan\n"
                +"        <br>\n"
                +"        Link tambahan untuk kuis interaktif :\n"
                +"<ul>\n"
                +"    <li><a href=\"https://www.ixl.com/math/geometry/translations-graph-the-image\">https://www.ixl.com/math/geometry/translations-graph-the-image</a></li>\n"
                +"    <li><a href=\"https://www.ixl.com/math/geometry/translations-find-the-coordinates\">https://www.ixl.com/math/geometry/translations-find-the-coordinates</a></li>\n"
                +"    <li><a href=\"https://www.ixl.com/math/geometry/translations-write-the-rule\">https://www.ixl.com/math/geometry/translations-write-the-rule</a></li>\n"
                +"</ul>\n"
                +"    </p>\n"
                +"    <br>\n"
                +"    \n"
                +"    <div style=\"text-align:center;\">\n"
                +"        <p>\n"
                +"            <b>Quote of the day (QOTD):</b>\n"
                +"            <br> \n"
                +"     Man jadda wajada\n"
                +"     <br>\n"
                +"     (Siapa yang bersungguh-sungguh, akan berhasil)\n"
                +"     <br>\n"
                +"     -Ahmad Fuadi-\n"
                +"         </p>\n"
                +"    </div>\n";
    }

    /**
     * Quiz 2 page, laid out like kuis1(): heading, icon, encouragement text and a single form
     * link. The order of methods in this class has no effect, because Translasi decides which view
     * each fragment goes into.
     */
    public static String kuis2(){
        return "    <h2>Kuis 2</h2>\n"
                +"<p>\n"
                +"    <img src=general/nulis.png class=\"img-mini\">\n"
                +"    Selamat, kamu sudah menyelesaikan materi translasi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba. \n"
                +"    <br>\n"
                +"    <a href=\"https://forms.example/kuis-2/viewform\">Kuis 2</a>\n"
                +"</p>";
    }

}
